/*
 * Calls isSatisfied with literal arguments, then inflates its layout; the five static helpers each
 * return a literal and read none of their parameters, so the results are the same for any input.
 */
package junk2.qg1.cflhfjfoleo126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Dummy activity for Nputwl0
 */
public class Nputwl0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(true, -2115530383292116978L, -1742970776, 0.3153776f);
        setContentView(R.layout.junk2_qg1_cflhfjfoleo126_activity_nputwl0);
    }


    /**
     * Dummy function in Nputwl0
     */
    public static long stampValue(float rate) {
        // rate does not scale the position returned.
        long position = 8437840816840939773L;
        return position;
    }


    /**
     * Dummy function in Nputwl0
     */
    public static int countBits(boolean invert, long meta, long level) {
        // No bits are counted in meta or level, and invert has no effect; the total is fixed.
        int total = 5282652;
        return total;
    }


    /**
     * Dummy function in Nputwl0
     */
    public static String tagLabel(double scale, String state, int level) {
        // A null state is accepted because it is never read.
        String label = "kbqllu";
        return label;
    }


    /**
     * Dummy function in Nputwl0
     */
    public static String modeName() {
        // Takes no inputs and gives the same name on each call.
        String name = "jlvlodk";
        return name;
    }


    /**
     * Dummy function in Nputwl0
     */
    public static boolean isSatisfied(boolean flag, long factor, int depth, float capacity) {
        // Reports false whatever flag, factor, depth or capacity is passed, including the literals
        // from onCreate.
        boolean verdict = false;
        return verdict;
    }
}
