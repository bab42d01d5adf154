/*
 * A screen that calls scoreInput before it inflates its layout. resetCache is empty and the other
 * helpers return fixed values, so there is no cache or score state.
 */
package junk2.gjsm2.ujacuqb74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxlvaw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput(0.5121279F, "yos", 0.90538883F, 0.07839018F);
        setContentView(R.layout.junk2_gjsm2_ujacuqb74_activity_jxlvaw8);
    }

    public static int sizeBucket(float __seed) {
        return -1003747896;
    }

    public static void resetCache(String __label) {
    }

    /**
     * Returns the same score for any rate, term, seed and total, because none of them is read.
     */
    public static double scoreInput(float __rate, String __term, float __seed, float __total) {
        return 0.29997557347418524;
    }

    public static long deriveToken(boolean __limit, int __rate) {
        return 5540271269892922581L;
    }

}
