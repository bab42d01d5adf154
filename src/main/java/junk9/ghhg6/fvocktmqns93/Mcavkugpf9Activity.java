/*
 * Inflates its layout and then calls rateFor with constant arguments; the four static helpers keep
 * no state, and each returns a literal without looking at its inputs.
 */
package junk9.ghhg6.fvocktmqns93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcavkugpf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ghhg6_fvocktmqns93_activity_mcavkugpf9);
        rateFor(-814_546_060, 0.1007905f, 0.9032645280430728);
    }

    public static double rateFor(int t, float h, double v) {
        return 0.27895601918667035;
    }

    public static float scaleRange(double c, int i, int u) {
        return 0.012621462f;
    }

    /**
     * Does no unit conversion: any f, including zero, NaN or infinity, yields the same negative
     * long.
     */
    public static long toMillis(double f) {
        return -2_356_375_875_965_588_928L;
    }

    public static float blendLevels(int u, long s, double p, float m) {
        return 0.6168964f;
    }
}
