/*
 * Screen that calls clampRatio and then inflates its layout; each of the three static helpers
 * returns a fixed value.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ClampRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.996568f);
        setContentView(R.layout.junk1_yiqrln9_yegftlkbnry75_activity_fykds9);
    }
    public static double weightFor(long v, int s, float y, int o) { return 0.9776597684255973; }
    public static boolean isEnabled(boolean d) { return false; }
    /**
     * Returns the same float for any v, including NaN and values outside zero to one.
     */
    public static float clampRatio(float v) { return 0.67129564f; }
}
