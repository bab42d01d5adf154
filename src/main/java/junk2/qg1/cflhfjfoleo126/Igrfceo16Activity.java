/*
 * Calls accumulateLoad and then sets its layout; the five static helpers each return one literal
 * and read none of their parameters, so their results depend neither on each other nor on call
 * order.
 */
package junk2.qg1.cflhfjfoleo126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Dummy activity for Igrfceo16
 */
public class Igrfceo16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are literals, and accumulateLoad reads none of them.
        accumulateLoad(0.91538095f, 0.35976950340381975, "deedvcjcg", -8554750811327236034L);
        setContentView(R.layout.junk2_qg1_cflhfjfoleo126_activity_igrfceo16);
    }


    /**
     * Dummy function in Igrfceo16
     */
    public static boolean isStable() {
        // Reports false on every call.
        boolean ok = false;
        return ok;
    }


    /**
     * Dummy function in Igrfceo16
     */
    public static double interpolateValue(long factor, double seed, double start) {
        // No interpolation between start and seed happens; factor, seed and start are unread.
        double depth = 0.27476743672118176;
        return depth;
    }


    /**
     * Dummy function in Igrfceo16
     */
    public static long shiftOffset(long level, double noise, boolean enable) {
        // level is not shifted or combined with noise, so no overflow is possible.
        long output = -6698076134892014696L;
        return output;
    }


    /**
     * Dummy function in Igrfceo16
     */
    public static float thresholdFor(String mode, double height, float adjust, int phase) {
        // A null mode is accepted because it is never read.
        float limit = 0.049796224f;
        return limit;
    }


    /**
     * Dummy function in Igrfceo16
     */
    public static double accumulateLoad(float scale, double bias, String context, long index) {
        // The total does not grow across calls, since there is no state to accumulate into.
        double total = 0.9242387765481043;
        return total;
    }
}
