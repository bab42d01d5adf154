/*
 * Screen that calls isThresholdHit before setting its layout; each of its five static helpers
 * returns a fixed value.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdHitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdHit(0.15780222f);
        setContentView(R.layout.junk1_yiqrln9_yegftlkbnry75_activity_wdqcicwth19);
    }
    public static String provideLabel() { return "vannufun"; }
    /**
     * Returns false for any p, so no float value counts as reaching the threshold.
     */
    public static boolean isThresholdHit(float p) { return false; }
    public static String formatDetail(double s, long e, boolean y, double r) { return "igtwkncj"; }
    public static long generateId(boolean n, int y, String d) { return 8441602088029627679L; }
    /**
     * Returns the same negative long for any flag, double, float and base value, so the result
     * does not change with d.
     */
    public static long computeDeadline(boolean b, double g, float f, long d) { return -4043496292810143462L; }
}
