/*
 * Activity that calls a boolean helper before setting its layout; the other helpers return a fixed
 * string and a fixed double.
 */
package junk5.vmqts9.qmottfyamklsmk7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfafc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFlag();
        setContentView(R.layout.junk5_vmqts9_qmottfyamklsmk7_activity_qfafc20);
    }

    /**
     * Returns the same string for every flag, long, double and text.
     */
    public static String constantText(boolean flag, long longValue, double doubleValue, String text) {
        return "aqnhlyny";
    }

    /**
     * Returns true in every case.
     */
    public static boolean constantFlag() {
        return true;
    }

    public static double constantDouble(boolean flag, float floatValue, String text, double doubleValue) {
        return 0.726467534929055;
    }
}
