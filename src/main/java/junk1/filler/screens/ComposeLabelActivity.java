/*
 * Screen whose onCreate calls composeLabel before inflating its layout; applyStyle does nothing,
 * and each other static helper ignores its parameters and returns a fixed value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComposeLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeLabel(false, "fmsafgb", 0.25574530399928885, 0.9488090418573198);
        setContentView(R.layout.junk1_wjbhle5_skjqitt118_activity_pyrdc12);
    }
    public static String composeLabel(boolean s, String r, double f, double i) { return "nnrpsog"; }
    /**
     * Empty body, so a call with any style values changes no state and no view.
     */
    public static void applyStyle(String r, float d, float w) { }
    public static long resolveKey(String h) { return 3549061539997863639L; }
    public static String selectMessage(boolean m, long d) { return "kpaoqvpvf"; }
}
