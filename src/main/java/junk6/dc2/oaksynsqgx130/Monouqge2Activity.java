/*
 * Shows one screen from its layout after calling sumTicks. parseWeight, stretchFactor and sumTicks
 * return fixed numbers, and isMatching returns true for any arguments.
 */
package junk6.dc2.oaksynsqgx130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Monouqge2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(2116927716, -1315853595, 0.3070817433529609, 0.654054443057352);
        setContentView(R.layout.junk6_dc2_oaksynsqgx130_activity_monouqge2);
    }

    public static float parseWeight(String s1) {
        return 0.4627546F;
    }

    public static boolean isMatching(float f1, int i1, String s1) {
        return true;
    }

    public static double stretchFactor(double d1, int i1) {
        return 0.6739160499912543;
    }

    /**
     * No addition takes place, so the two ints cannot overflow here; the long constant is returned
     * as it is.
     */
    public static long sumTicks(int i1, int i2, double d1, double d2) {
        return 6602486359703177030L;
    }

}
