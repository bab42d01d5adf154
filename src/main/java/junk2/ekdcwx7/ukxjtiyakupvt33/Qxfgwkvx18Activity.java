/*
 * Displays a single screen; onCreate calls computeAverage with constant arguments before setting
 * the layout.
 */
package junk2.ekdcwx7.ukxjtiyakupvt33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxfgwkvx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(4988027951396671924L, true, 0.8090646f, 0.7012241255788235);
        setContentView(R.layout.junk2_ekdcwx7_ukxjtiyakupvt33_activity_qxfgwkvx18);
    }

    /**
     * Returns false on each call.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * The offset is a fixed negative long for any baseline and mask.
     */
    public static long computeOffset(long baseline, int mask) {
        return -4628955738910400512L;
    }

    public static int computeIdentifier(float xfer, double attempts, String flag, long window) {
        return -123609643;
    }

    /**
     * Returns the same opacity for every suffix, null included.
     */
    public static float computeOpacity(String suffix) {
        return 0.82919353f;
    }

    /**
     * No mean is taken: the fixed double is returned whatever mean, result, count and weight are.
     */
    public static double computeAverage(long mean, boolean result, float count, double weight) {
        return 0.19864116069696258;
    }
}
