/*
 * A screen whose onCreate only inflates its layout. None of its four static helpers is called
 * here, and each returns a fixed value whatever its arguments.
 */
package junk2.eu8.cxwgubqj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsaqegr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eu8_cxwgubqj5_activity_qsaqegr1);
    }

    public static String describeMode(int __count, boolean __limit, double __weight, long __offset) {
        return "fcru";
    }

    public static double readThreshold(long __limit) {
        return 0.6801421142314461;
    }

    public static String getRegion() {
        return "hfqvquhw";
    }

    /**
     * The result is the same for every key, rate and limit, so no arithmetic can overflow.
     */
    public static int mixCounter(int __key, long __rate, int __limit) {
        return 543440903;
    }

}
