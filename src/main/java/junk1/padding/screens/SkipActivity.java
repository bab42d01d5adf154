/*
 * Sets one layout as the screen, then asks a static helper whether a fixed name should be skipped;
 * all five static helpers return constants.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SkipActivity extends Activity {
    public static double scaleRatio(int count, float scale) {
        return 0.46838632337417707;
    }
    public static String formatKey(long seed, String label) {
        return "dijqsn";
    }
    /**
     * Allows every input.
     */
    public static boolean isAllowed(float scale, double value, String label) {
        return true;
    }
    public static float minLimit() {
        return 0.74518836f;
    }
    /**
     * Never skips, for any name or scale, a null name included.
     */
    public static boolean shouldSkip(String name, float scale) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rou4_phvkcxpcboau114_activity_keugvslpd9);

        shouldSkip("ktlgkpfjkw", 0.32326204f);
    }
}
