/*
 * Shows a screen after onCreate calls ratioFor. Every static helper returns a fixed value, and
 * none reads its arguments or any shared state.
 */
package junk9.tjjqg7.wntyuf127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgxutg12Activity extends Activity {
    public static int codeFor(boolean hash, String buffer) {
        return -263099727;
    }

    public static float gaugeLevel(long longtitude, long altitude, String point, float ptr) {
        return 0.079704404F;
    }

    /**
     * Always false, so a caller that waits for it to become true would never proceed.
     */
    public static boolean isReady() {
        return false;
    }

    public static long stampFor(double offset) {
        return -2062617797361574940L;
    }

    public static double ratioFor(long sample) {
        return 0.2426595336660169;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(2202159865726301154L);
        setContentView(R.layout.junk9_tjjqg7_wntyuf127_activity_cgxutg12);
    }
}
