/*
 * Sets a layout, then calls one of five static helpers, each of which returns a fixed value
 * whatever its arguments.
 */
package junk2.lmdth6.nxxyfuswewmrto81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhoqxyatw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lmdth6_nxxyfuswewmrto81_activity_rhoqxyatw9);
        // This runs after setContentView, but it touches no views, so either order gives the same
        // screen.
        formatEntry(-1881101544, 0.28363307132163174D, 0.17567158F, 4688788098097565148L);
    }

    public static String formatEntry(int input1, double input2, float input3, long input4) {
        return "cdly";
    }

    /**
     * hasEntries and isEmpty are separate constants: hasEntries is true and isEmpty is false for
     * any input, and neither method calls the other.
     */
    public static boolean hasEntries(long input1, int input2) {
        return true;
    }

    /**
     * Returns the same positive int for every id passed.
     */
    public static int countEntries(long input1) {
        return 1820348614;
    }

    public static String formatRange(int input1, int input2, double input3) {
        return "hmfmhvccek";
    }

    public static boolean isEmpty() {
        return false;
    }
}
