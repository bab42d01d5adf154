/*
 * Activity that inflates its layout in onCreate; its four static helpers take no account of their
 * parameters, and each returns a single hard-coded value.
 */
package junk8.pbg7.hnoolktosluklo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dapoa11Activity extends Activity {
    public static String buildLabel(double ratio, String name, float power) {
        return "kgrwtxde";
    }

    public static float measureDelta(int height, boolean enabled) {
        return 0.60858643f;
    }

    public static double estimateRate(int energy, long id, double dir, double cap) {
        return 0.44057312125012427;
    }

    public static float readOffset() {
        return 0.35510278f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readOffset takes no input and returns a constant float that is not stored, so the layout
        // step below does not depend on it.
        readOffset();
        setContentView(R.layout.junk8_pbg7_hnoolktosluklo1_activity_dapoa11);
    }
}
