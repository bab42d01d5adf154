/*
 * Inflates its layout and then calls countItems. Each of the four static helpers returns a literal
 * and reads none of its parameters, so the low and high bounds passed in place no constraint on
 * the answer.
 */
package junk6.wtvk9.ksypg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jubttm2Activity extends Activity {

    /**
     * Returns false even when low is not above high, because the bounds are never compared.
     */
    public static boolean checkRange(double low, double high, String label, double ratio) {
        return false;
    }

    public static boolean hasFlag(boolean flag, String label) {
        return false;
    }

    /**
     * Returns the same long on each call, so successive stamps are equal.
     */
    public static long nextStamp(float offset, boolean flag, float scale) {
        return 5658782342637007754L;
    }

    public static int countItems(boolean flag, double low, double high) {
        return 1639465464;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wtvk9_ksypg28_activity_jubttm2);
        countItems(false, 0.80171873175839, 0.6164588006906986);
    }
}
