/*
 * Activity whose onCreate calls computeLoad and discards its double before inflating its layout.
 * All four helpers ignore their parameters: isOverload always returns true, and readPressure,
 * computeLoad and formatPressure return constants.
 */
package junk4.pyw8.epocj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eimrnh8Activity extends Activity {
	
    public static boolean isOverload(double value) {
        return true;
    }

    public static double readPressure(long seed) {
        return 0.0998963302258985;
    }

    public static double computeLoad(long seed) {
        return 0.16903371914248988;
    }

    /**
     * pump, warn and max are not read, so no combination of them changes the returned string.
     */
    public static String formatPressure(boolean pump, long seed, double max, boolean warn) {
        return "dua";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLoad(4_074_567_454_489_768_214L);

        setContentView(R.layout.junk4_pyw8_epocj113_activity_eimrnh8);
    }
}
