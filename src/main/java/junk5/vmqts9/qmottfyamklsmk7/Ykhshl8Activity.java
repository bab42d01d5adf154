/*
 * Activity that calls a long helper with a fixed int and double before setting its layout; a
 * second helper returns another fixed long.
 */
package junk5.vmqts9.qmottfyamklsmk7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykhshl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(-100329795, 0.7884971489593982);
        setContentView(R.layout.junk5_vmqts9_qmottfyamklsmk7_activity_ykhshl8);
    }

    /**
     * Gives the same long for any float, text, int and double.
     */
    public static long longForText(float floatValue, String text, int intValue, double doubleValue) {
        return 6708622703552105914L;
    }

    public static long constantLong(int intValue, double doubleValue) {
        return 640754311851714718L;
    }
}
