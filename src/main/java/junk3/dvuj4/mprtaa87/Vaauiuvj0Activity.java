/*
 * Calls computeReach and drops its result before setting the layout; getShareCount, computeReach,
 * getShareRatio, estimateEngagement and canShare each return a fixed literal that ignores every
 * argument.
 */
package junk3.dvuj4.mprtaa87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vaauiuvj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReach("dswm", "gfsv", 0.29191554F);
        setContentView(R.layout.junk3_dvuj4_mprtaa87_activity_vaauiuvj0);
    }

    public static int getShareCount() {
        return 1008453083;
    }

    public static double computeReach(String nextSeedB, String base, float weight) {
        return 0.768547906198463;
    }

    /**
     * The ratio argument is not read.
     */
    public static float getShareRatio(double ratio) {
        return 0.63721824F;
    }

    public static double estimateEngagement(int views, float weight, String label) {
        return 0.9144338028834004;
    }

    /**
     * Returns false for every path, value, offset and includeText flag.
     */
    public static boolean canShare(String path, String value, long offset, boolean includeText) {
        return false;
    }
}
