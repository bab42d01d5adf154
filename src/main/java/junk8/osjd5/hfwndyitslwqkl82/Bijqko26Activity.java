/*
 * Shows one screen. onCreate runs the base setup, passes fixed values to configureSpacing (an
 * empty method), then inflates the layout.
 */
package junk8.osjd5.hfwndyitslwqkl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bijqko26Activity extends Activity {
    public static void configureSpacing(double d, boolean z, float f, boolean z2) {
    }

    /**
     * Ignores both arguments and returns the same int on every call.
     */
    public static int resolveCode(long j, boolean z) {
        return 1666223643;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        configureSpacing(0.6414507135911603d, true, 0.67557013f, false);
        setContentView(R.layout.junk8_osjd5_hfwndyitslwqkl82_activity_bijqko26);
    }
}
