/*
 * Sets one layout as the screen, then quantizes a fixed scale to a level through a static helper;
 * all five static helpers return constants.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {
    public static int countSegments(double first, long second, double third, long fourth) {
        return -405534092;
    }
    public static float averageSample(double value, String label, long seed, int count) { return 0.7696866f; }
    public static boolean matchesPattern(int index, String pattern, long seed) {
        return true;
    }
    /**
     * Always false, even when low equals high or low exceeds high, because no bound is read.
     */
    public static boolean isWithinRange(float low, float high, boolean flag, int count) {
        return false;
    }
    public static int quantizeLevel(float scale) {
        return 1260488824;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rou4_phvkcxpcboau114_activity_kkmcjrvl3);

        quantizeLevel(0.7548514f);
    }
}
