/*
 * Shows one screen. onCreate runs the base setup, calls mixSeed with fixed values, then inflates
 * the layout.
 */
package junk8.osjd5.hfwndyitslwqkl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvodohsmo21Activity extends Activity {
    public static int countItems() {
        return -2120694884;
    }

    public static boolean isReady() {
        return true;
    }

    public static float normalizeLevel(int i) {
        return 0.30587614f;
    }

    /**
     * Empty body, so no margins or other state change.
     */
    public static void applyMargins(float f, float f2, boolean z) {
    }

    /**
     * Returns one fixed long, so changing any of the four arguments leaves the result the same.
     */
    public static long mixSeed(long j, double d, int i, double d2) {
        return 872871727477482426L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixSeed(4670844722552687437L, 0.7749649859853575d, -9913105, 0.9473365464347366d);
        setContentView(R.layout.junk8_osjd5_hfwndyitslwqkl82_activity_kvodohsmo21);
    }
}
