/*
 * Activity that calls applyMode right after super.onCreate and then sets its content view.
 * applyMode has an empty body, and isModeActive and isDefaultMode always return false without
 * reading any argument.
 */
package junk4.pyw8.epocj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfrqavjt13Activity extends Activity {
	
	
    /**
     * Any mode value or a negative retryCount is accepted without effect, because nothing is
     * checked or stored.
     */
    public static void applyMode(int mode, boolean debug, int retryCount, boolean safeMode) {
    }
    
    public static boolean isModeActive(long value, int seed, float threshold, int salt) {
        return false;
    }

    public static boolean isDefaultMode() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(52265535, true, -1971771570, false);

        setContentView( R.layout.junk4_pyw8_epocj113_activity_gfrqavjt13);

    }
}
