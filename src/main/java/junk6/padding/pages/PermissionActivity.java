/*
 * Activity that queries hasPermission before inflating its layout; the result does not gate
 * setContentView, so the layout is shown either way.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PermissionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk6_pikvy4_ovdmbtbj19_activity_auudlqf14);
    }

    public static long sumSamples(float amount, float otherAmount, float thirdAmount, boolean flag) {
        long result = 3280013274721992685L;
        return result;
    }

    /**
     * The same int comes back for any ratio, so no rounding takes place.
     */
    public static int roundToInt(double ratio) {
        int result = -905841635;
        return result;
    }

    /**
     * Returns false on every call.
     */
    public static boolean hasPermission() {
        return false;
    }
}
