/*
 * Inflates a layout and then picks a level. The three helpers neither read their arguments nor
 * share fields.
 */
package junk9.qx9.nissfvyu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lglwocwqh11Activity extends Activity {
    public static float pickLevel(float bias, long seed) {
        return 0.4919498F;
    }

    /**
     * No summation occurs, so there is no overflow; the long is fixed.
     */
    public static long sumSamples(boolean flag, double seed) {
        return 3720598248505574646L;
    }

    /**
     * Returns false even when score equals ratio, because neither is read.
     */
    public static boolean isAligned(double score, double ratio, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qx9_nissfvyu91_activity_lglwocwqh11);
        pickLevel(0.29189956F, 733112862407348488L);
    }
}
