/*
 * Inflates its layout and calls indexLimit. Each helper either returns a literal or, for
 * resetState, does nothing, so there is no state for resetState to clear.
 */
package junk7.orhme8.ysogpdtchojj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlmwpunkb12Activity extends Activity {

    public static long sampleOffset(float ratio, long time, double amount) {
        return -4053795800031784642L;
    }

    /**
     * Returns the same negative int for any limit, so the result is not kept within the limit
     * passed.
     */
    public static int indexLimit(int limit) {
        return -987639794;
    }

    public static float peakWeight() {
        return 0.24654514f;
    }
    public static long hashSeed(java.lang.String seed) {
        return -220222926902302532L;
    }
    public static void resetState(float ratio, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_orhme8_ysogpdtchojj70_activity_xlmwpunkb12);
        indexLimit(81801229);
    }
}
