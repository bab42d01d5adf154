/*
 * Inflates its layout first and then calls deriveSeed, so the content view is in place before the
 * helper runs; all three static methods return fixed values without reading their arguments.
 */
package junk9.ghhg6.fvocktmqns93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcfbha24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ghhg6_fvocktmqns93_activity_hcfbha24);
        deriveSeed(2_743_669_903_007_213_767L, 0.94268313883965);
    }

    /**
     * Returns true even for zero, negative values and NaN.
     */
    public static boolean isPositive(double x) {
        return true;
    }

    public static boolean isVisible(double m, float b) {
        return true;
    }

    public static long deriveSeed(long m, double q) {
        return -4_362_665_358_716_394_235L;
    }
}
