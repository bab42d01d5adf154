/*
 * Shows one screen. onCreate runs the base setup, calls isActive with false, then inflates the
 * layout.
 */
package junk8.osjd5.hfwndyitslwqkl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbyiv23Activity extends Activity {
    /**
     * Returns false whether z is true or false.
     */
    public static boolean isActive(boolean z) {
        return false;
    }

    public static boolean isOverLimit(float f) {
        return false;
    }

    /**
     * Both this method and emitReport have empty bodies, so calling them changes nothing.
     */
    public static void clearPending() {
    }

    public static void emitReport(double d, int i, String str, double d2) {
    }

    /**
     * Returns the same float whatever the three arguments hold.
     */
    public static float ratioFor(boolean z, double d, float f) {
        return 0.16073298f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive(false);
        setContentView(R.layout.junk8_osjd5_hfwndyitslwqkl82_activity_wbyiv23);
    }
}
