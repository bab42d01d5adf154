/*
 * Shows one screen. onCreate runs the base setup, calls hashLevel once and ignores its result,
 * then inflates the layout.
 */
package junk8.osjd5.hfwndyitslwqkl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frtliumn20Activity extends Activity {
    public static int hashLevel(float f) {
        return -1904758209;
    }

    public static float measureRatio(boolean z, boolean z2, long j, float f) {
        return 0.70272833f;
    }

    /**
     * The arguments are never read, so every call yields the same string literal.
     */
    public static String buildTitle(boolean z, double d, boolean z2, long j) {
        return "mwf";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashLevel(0.41902727f);
        setContentView(R.layout.junk8_osjd5_hfwndyitslwqkl82_activity_frtliumn20);
    }
}
