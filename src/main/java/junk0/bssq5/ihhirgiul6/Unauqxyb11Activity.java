/*
 * Shows one screen: onCreate hands four locals to computeCount, keeps nothing and inflates the
 * layout. computeCount and computeRate return a literal whatever they receive, and applyBounds has
 * an empty body.
 */
package junk0.bssq5.ihhirgiul6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unauqxyb11Activity extends Activity {
    public static float computeRate() {
        return 0.29276484F;
    }

    /**
     * The same int comes back for every argument set, including a zero or negative n.
     */
    public static int computeCount(float f1, double d, long l, int n) {
        return 1046072864;
    }

    public static void applyBounds(long l, double d, float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.02281499f;
        double value = 0.07019236252613481;
        long stamp = -3826113353626514880L;
        int count = 1855707593;
        computeCount(ratio, value, stamp, count);
        setContentView(R.layout.junk0_bssq5_ihhirgiul6_activity_unauqxyb11);
    }
}
