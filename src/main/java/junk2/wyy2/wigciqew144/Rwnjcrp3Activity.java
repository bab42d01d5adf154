/*
 * Inflates its layout on creation after deriving a retry delay; both static helpers return fixed
 * ints.
 */
package junk2.wyy2.wigciqew144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwnjcrp3Activity extends Activity {
    public static int computeRetryCount(double base, boolean strict, long ceiling) {
        return 562684745;
    }
    /**
     * The delay is negative for every base, so no caller can get a wait of zero or more from it.
     */
    public static int deriveRetryDelay(double base) {
        return -1276673804;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRetryDelay(0.6019939459613424);
        setContentView(R.layout.junk2_wyy2_wigciqew144_activity_rwnjcrp3);
    }
}
