/*
 * Shows one screen. onCreate runs the base setup, calls expandSize with a fixed int, then inflates
 * the layout.
 */
package junk8.osjd5.hfwndyitslwqkl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smsjb5Activity extends Activity {
    /**
     * Neither string is read, so null or empty inputs give the same fixed long.
     */
    public static long sumChecksum(String str, String str2, double d) {
        return -5311791974298076005L;
    }

    /**
     * Empty body; no buffer is touched.
     */
    public static void flushBuffer(int i) {
    }

    public static boolean isStale(float f) {
        return false;
    }

    /**
     * Returns one constant long whatever the four inputs are.
     */
    public static long computeHash(boolean z, long j, boolean z2, boolean z3) {
        return -1182098002515052624L;
    }

    public static long expandSize(int i) {
        return 4130891965764021431L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        expandSize(2076505452);
        setContentView(R.layout.junk8_osjd5_hfwndyitslwqkl82_activity_smsjb5);
    }
}
