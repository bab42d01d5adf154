/*
 * Screen that calls formatFlags before inflating its layout; notifyProgress has an empty body, and
 * each other helper returns a constant.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormatFlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFlags(false, true, true);
        setContentView(R.layout.junk1_yiqrln9_yegftlkbnry75_activity_necunlpr7);
    }
    /**
     * All eight combinations of the three flags produce the same string.
     */
    public static String formatFlags(boolean p, boolean f, boolean r) { return "xmjsjurbwy"; }
    public static long deriveToken(int n, long z, double i, String u) { return 8680823961084192863L; }
    public static void notifyProgress(int o, int x, double w) { }
    public static float baseScale() { return 0.5313383f; }
    /**
     * Returns one fixed float for any d, and that value is not derived from baseScale.
     */
    public static float adjustScale(float d) { return 0.524535f; }
}
