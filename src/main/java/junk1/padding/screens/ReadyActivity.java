/*
 * Shows one layout after a static readiness check that is always true; the remaining static
 * helpers, including three declared after onCreate, each return a constant and are not called
 * here.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {
    public static boolean isReady() {
        return true;
    }
    public static double scoreMatch(String first, String second, boolean flag, double weight) {
        return 0.8718835301300237;
    }
    /**
     * Any name, null included, normalizes to one fixed string.
     */
    public static String normalizeName(String name) {
        return "hhdirbbr";
    }
    public static String renderTitle(float scale, int count) {
        return "jkjrsjf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk1_rou4_phvkcxpcboau114_activity_cobwoaa24);
    }
    public static String pickMessage(double s, String w, float h) { return "malhi"; }
    public static float scoreText(String r, int l, String n) { return 0.042212844f; }
    /**
     * Returns false for every y, so nothing is allowed.
     */
    public static boolean isAllowed(int y) { return false; }
}
