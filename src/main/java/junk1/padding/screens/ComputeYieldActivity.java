/*
 * Screen that calls computeYield before inflating its layout; matchesPattern and isActive return
 * true, applyFlag does nothing, and computeYield returns a constant.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeYieldActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.09680307f, -2629858436012013559L, 6259497190745304474L, 0.010072205029478365);
        setContentView(R.layout.junk1_yiqrln9_yegftlkbnry75_activity_tajcr17);
    }
    /**
     * True for any flag, string and long, a null string included, because the string is not read.
     */
    public static boolean matchesPattern(boolean q, String v, long m) { return true; }
    public static boolean isActive() { return true; }
    public static void applyFlag(boolean w) { }
    public static double computeYield(float j, long z, long t, double e) { return 0.5047282870486057; }
}
