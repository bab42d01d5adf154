/*
 * A screen that inflates its layout and then calls pickIndex. All three helpers hold no state and
 * return constants that ignore their parameters.
 */
package junk2.gjsm2.ujacuqb74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsexm24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gjsm2_ujacuqb74_activity_dsexm24);
        pickIndex(0.38208502546542233, 5402963563778140316L, 0.6390744F);
    }

    public static double computeMargin(int __count, boolean __seed, String __token) {
        return 0.9112574696288551;
    }

    /**
     * Gives the same index for every input. The value is a plain int, and this method puts no
     * range on it.
     */
    public static int pickIndex(double __limit, long __value, float __rate) {
        return 553128992;
    }

    public static String makeSummary(long __factor, long __max) {
        return "ciatkms";
    }

}
