/*
 * Activity that calls a double helper with a fixed flag and float before setting its layout;
 * further helpers map text to a double and return a fixed long.
 */
package junk5.vmqts9.qmottfyamklsmk7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvxyyf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleForFlag(false, 0.53393364F);
        setContentView(R.layout.junk5_vmqts9_qmottfyamklsmk7_activity_rvxyyf7);
    }

    public static double doubleForText(String text, double doubleValue, boolean flag) {
        return 0.5905083349279227;
    }

    /**
     * Both flag values and any float give the same double.
     */
    public static double doubleForFlag(boolean flag, float floatValue) {
        return 0.8589518094064006;
    }

    public static long constantLong(float floatValue, String text) {
        return -3170105187703270950L;
    }
}
