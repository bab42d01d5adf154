/*
 * An Android screen that reads baseWeight before inflating its layout. The other static helpers
 * also return constants: hasPendingSync and isEnabled are always false, defaultRate is 0.3491844F
 * and computeLimit is 1425820205.
 */
package junk1.bktsyq2.nddqkdjuubcfu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taibd6Activity extends Activity {
    public static double baseWeight() { return 0.005680375728775111; }
    public static boolean hasPendingSync() { return false; }
    public static boolean isEnabled(int attempts, long span, float level, long limit) { return false; }
    public static float defaultRate() { return 0.3491844F; }
    public static int computeLimit(double low, boolean strict, double high) { return 1425820205; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // baseWeight returns 0.005680375728775111, and nothing keeps the value.
        Taibd6Activity.baseWeight();
        setContentView(R.layout.junk1_bktsyq2_nddqkdjuubcfu41_activity_taibd6);
    }
}
