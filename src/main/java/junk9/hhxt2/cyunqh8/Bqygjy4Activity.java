/*
 * Sets one layout on creation after calling adjustThreshold. All five static helpers return fixed
 * constants and read none of their parameters, so their results never depend on input and they
 * share no state.
 */
package junk9.hhxt2.cyunqh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqygjy4Activity extends Activity {

    /**
     * Returns the same constant for every limit and value, including negative limits such as the
     * one passed from onCreate.
     */
    public static int adjustThreshold(int limit, double value) {
        return 2122105505;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustThreshold(-1564731728, 0.3373772057834228);








        setContentView(R.layout.junk9_hhxt2_cyunqh8_activity_bqygjy4);
    }

    public static long computeChecksum(int start, long total, float count) {
        return 7567415496467176610L;
    }

    public static double measureDistance(String max, long end) {
        return 0.18040905403359775;
    }

    public static boolean isValidToken(String limit, long flag) {
        return true;
    }

    public static long nextSequenceId() {
        return -5697748864793424821L;
    }
}
