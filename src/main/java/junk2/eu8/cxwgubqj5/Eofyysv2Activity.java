/*
 * A screen that calls nameFor before it inflates its layout. Each static helper ignores its
 * parameters and returns a fixed value, so results are the same on every call and every thread.
 */
package junk2.eu8.cxwgubqj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eofyysv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-672086705);
        setContentView(R.layout.junk2_eu8_cxwgubqj5_activity_eofyysv2);
    }

    public static double measureLoad(String __seed, int __offset) {
        return 0.5387583347550815;
    }

    public static double measureDelay(String __label) {
        return 0.9705090847456094;
    }

    public static String nameFor(int __key) {
        return "evul";
    }

    /**
     * Both booleans, the int and the long are all ignored, so every combination gives the same
     * cost.
     */
    public static double estimateCost(boolean __key, int __total, long __key0, boolean __key1) {
        return 0.6271343920183997;
    }

    public static boolean hasPending() {
        return false;
    }

}
