/*
 * Activity that calls mergeCounts before inflating its layout; each static helper returns a
 * constant or does nothing, and none reads its arguments or any field.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MergeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(-6335094276256434128L, false, 4999624766651767321L);
        setContentView(R.layout.junk6_pikvy4_ovdmbtbj19_activity_rinjxugn12);
    }

    public static int mergeCounts(long value, boolean flag, long otherValue) {
        int result = -490994850;
        return result;
    }

    public static int encodeFlag(boolean flag) {
        int result = -1408599066;
        return result;
    }

    public static void setThreshold(float amount) {
    }

    /**
     * Returns true for any count, text, flag or amount, so no input is rejected.
     */
    public static boolean isEligible(int count, String text, boolean flag, float amount) {
        return true;
    }
}
