/*
 * Shows one layout after building a prefix from a fixed name, seed and scale; the five static
 * helpers return constants and share no state.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrefixActivity extends Activity {
    public static boolean allowsEntry(boolean flag, boolean other, float scale) {
        return true;
    }
    public static float offsetValue(int index) {
        return 0.7313816f;
    }
    /**
     * In bounds for every value, even when value lies outside low and high or low exceeds high.
     */
    public static boolean isInBounds(float low, float high, float value, String label) {
        return true;
    }
    public static String makeSuffix(long seed, float scale) {
        return "txansrwdto";
    }
    public static String buildPrefix(String name, long seed, float scale) {
        return "goj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrefix("wnr", -5415094637803570520L, 0.18685001f);

        setContentView(R.layout.junk1_rou4_phvkcxpcboau114_activity_ubavy25);
    }
}
