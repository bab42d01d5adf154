/*
 * A screen that calls computeShare before it inflates its layout. Both helpers ignore their inputs
 * and return constants.
 */
package junk2.eu8.cxwgubqj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xorlo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(0.8168926190801605, "eqhbtlhd");
        setContentView(R.layout.junk2_eu8_cxwgubqj5_activity_xorlo4);
    }

    public static float weighFactor(boolean __term, int __limit) {
        return 0.4706481F;
    }

    /**
     * Gives the same result for any label, NaN included, and for any seed string, null included.
     */
    public static double computeShare(double __label, String __seed) {
        return 0.8529056579003116;
    }

}
