/*
 * Only inflates its layout when created; the three static helpers are not called here, and each
 * returns a constant that ignores its arguments.
 */
package junk2.qg1.cflhfjfoleo126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Dummy activity for Hqaoxuwbp23
 */
public class Hqaoxuwbp23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qg1_cflhfjfoleo126_activity_hqaoxuwbp23);
    }


    /**
     * Dummy function in Hqaoxuwbp23
     */
    public static boolean isInside(float depth, int step, double gain, double phase) {
        // Reports true for any depth, step, gain and phase, so no bounds are checked.
        boolean result = true;
        return result;
    }


    /**
     * Dummy function in Hqaoxuwbp23
     */
    public static int mapWindow(double phase, double rate, int index) {
        // phase, rate and index are unread; the negative result is the same for every input.
        int scale = -560258639;
        return scale;
    }


    /**
     * Dummy function in Hqaoxuwbp23
     */
    public static int selectIndex(boolean low, String tag) {
        // The low flag does not select between values; the index is fixed.
        int index = 1307781512;
        return index;
    }
}
