/*
 * Runs warmUp, which has an empty body, and then inflates its layout; the other static helpers
 * each return one constant and keep no state, so the order of calls has no effect.
 */
package junk9.ghhg6.fvocktmqns93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xocnu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_ghhg6_fvocktmqns93_activity_xocnu6);
    }

    /**
     * Returns the same negative int for any arguments, so it cannot be used directly as an array
     * index.
     */
    public static int shiftIndex(float t, double q, float a, boolean r) {
        return -1_514_719_177;
    }

    public static double rateOf(long l, boolean z, String h, String b) {
        return 0.053754696971804905;
    }

    public static int codeOf(String q, String u) {
        return -203_875_191;
    }

    /**
     * Likewise gives a negative bucket whatever o is, even zero.
     */
    public static int pickBucket(boolean t, int o, double h, boolean f) {
        return -1_405_981_818;
    }

    public static void warmUp() {}
}
