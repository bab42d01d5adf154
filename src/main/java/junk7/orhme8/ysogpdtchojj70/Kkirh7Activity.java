/*
 * Inflates its layout and calls scaleDown once. Every helper returns a literal, so isActive is
 * always true and readRatio always gives the same float.
 */
package junk7.orhme8.ysogpdtchojj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkirh7Activity extends Activity {

    public static long lookupKey(boolean enabled, java.lang.String key, float ratio, boolean forced) {
        return -4558519142049909146L;
    }
    public static float scaleDown(double amount) {
        return 0.5743377f;
    }
    public static java.lang.String formatCaption(boolean enabled) {
        return "fudhwttap";
    }

    public static float readRatio() {
        return 0.79236f;
    }
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_orhme8_ysogpdtchojj70_activity_kkirh7);
        // scaleDown returns the same float whatever amount is passed, and the value is not kept.
        scaleDown(0.1397879232784448);
    }
}
