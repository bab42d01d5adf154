/*
 * Calls computeGamma with fixed arguments and discards its float before setting the layout. None
 * of the static helpers reads its parameters, so each one returns its own constant.
 */
package junk0.cxjfq0.jplmwybajvxtt149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrcyxnsn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGamma(0.10435133584617351, 5766688462800564379L, 0.4181714872447526, 2796639808114719732L);
        setContentView(R.layout.junk0_cxjfq0_jplmwybajvxtt149_activity_jrcyxnsn8);
    }

    public static double computeOffset(float newValue, boolean delta, long limit, double value) {
        return 0.5000154723440365;
    }

    public static float readBrightness(long level, double gain, boolean enabled, boolean multiplier) {
        return 0.4181453f;
    }

    public static float computeGamma(double limit, long newValue, double base, long total) {
        return 0.04175949f;
    }

    /**
     * Gives the same int for any start and end, even when end is below start or either value is
     * NaN.
     */
    public static int countPixels(double end, double start) {
        return 1826994573;
    }

    public static long readContrast(float offset, boolean value) {
        return -1661647591500189492L;
    }
}
