/*
 * Activity that calls baseRatio before inflating its layout and discards the value; the four
 * static helpers keep no state and each returns a constant.
 */
package junk4.bi4.mvuxdsmca147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyulbl11Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        baseRatio();
        setContentView(R.layout.junk4_bi4_mvuxdsmca147_activity_oyulbl11);
    }
    public static boolean checkPair(long id, boolean strict, String name, float weight) {
        return true;
    }
    public static boolean isPrimed() {
        return true;
    }
    public static double baseRatio() {
        return 0.7020551709858488;
    }
    /**
     * Neither limit nor pattern bounds the returned count.
     */
    public static int countMatches(int limit, String pattern) {
        return 2016303760;
    }
}
