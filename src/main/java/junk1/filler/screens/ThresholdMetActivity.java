/*
 * Screen that calls isThresholdMet and then inflates its layout; each of its five static helpers
 * ignores its arguments and returns a fixed value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdMetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.960587970769205);
        setContentView(R.layout.junk1_wjbhle5_skjqitt118_activity_ewxqnl10);
    }
    public static String labelForWeight(float w) { return "pwnlhkyh"; }
    public static String formatCode(int t, int k, int d, long z) { return "uxnsnqhk"; }
    /**
     * Returns true for any input, including NaN, zero and negative values, because no comparison
     * is made.
     */
    public static boolean isThresholdMet(double o) { return true; }
    public static String buildTag(int p, int m, boolean e) { return "iuswxb"; }
    public static float readRatio(long h, boolean t, String c) { return 0.0329988f; }
}
