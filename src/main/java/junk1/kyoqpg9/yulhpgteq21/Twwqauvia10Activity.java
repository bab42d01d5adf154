/*
 * Shows one layout; each static helper returns a fixed value or does nothing, whatever its
 * arguments. onCreate calls scaleValue before inflating the view.
 */
package junk1.kyoqpg9.yulhpgteq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twwqauvia10Activity extends Activity {

    public static void refresh() {
    }

    /**
     * Returns false for any value and limit, so no input counts as an overflow here.
     */
    public static boolean hasOverflow(int value, int limit) {
        return false;
    }

    public static double scaleValue(int value) {
        return 0.5680955778259915;
    }

    public static double weighSample(float factor, String text) {
        return 0.31210636857396623;
    }

    public static int pickIndex(int start, int end, String text) {
        return -1354552582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns 0.5680955778259915 for any int, and the result is not stored, so the
        // view is not changed.
        scaleValue(1567875665);
        setContentView(R.layout.junk1_kyoqpg9_yulhpgteq21_activity_twwqauvia10);
    }
}
