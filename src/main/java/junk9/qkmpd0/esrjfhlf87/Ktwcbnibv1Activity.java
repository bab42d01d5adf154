/*
 * Sets up a screen whose onCreate calls resetCounter and then sets its layout. resetCounter has an
 * empty body, and the other helpers return fixed values without reading their inputs.
 */
package junk9.qkmpd0.esrjfhlf87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktwcbnibv1Activity extends Activity {
    /**
     * Does nothing with seed and touches no field, so repeated calls leave no trace.
     */
    public static void resetCounter(int seed) {
    }

    public static double readRatio() {
        return 0.590667146219736;
    }

    public static String getHeading() {
        return "ttraxyeri";
    }

    public static float calcDelta(double time, String kind) {
        return 0.9521105F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-640162315);
        setContentView(R.layout.junk9_qkmpd0_esrjfhlf87_activity_ktwcbnibv1);
    }
}
