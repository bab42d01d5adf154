/*
 * Shows one screen. onCreate runs the base setup, calls verifyToken with fixed values, then
 * inflates the layout.
 */
package junk8.osjd5.hfwndyitslwqkl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhajoy10Activity extends Activity {
    /**
     * Returns the same float whatever d and i hold.
     */
    public static float scaleValue(double d, int i) {
        return 0.6616869f;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean verifyToken(int i, long j, int i2) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        verifyToken(-1847941652, 6550352090829565598L, 308712786);
        setContentView(R.layout.junk8_osjd5_hfwndyitslwqkl82_activity_fhajoy10);
    }
}
