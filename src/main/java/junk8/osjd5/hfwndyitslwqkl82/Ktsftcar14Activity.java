/*
 * Shows one screen. onCreate inflates the layout first, then calls isInRange with two fixed longs.
 */
package junk8.osjd5.hfwndyitslwqkl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktsftcar14Activity extends Activity {
    public static long fetchLimit(int i) {
        return 3477378995887541563L;
    }

    public static long sumTotal(double d, String str, double d2, boolean z) {
        return -7548088083088249800L;
    }

    /**
     * Returns true for every pair of values, whichever of the two is larger.
     */
    public static boolean isInRange(long j, long j2) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_osjd5_hfwndyitslwqkl82_activity_ktsftcar14);
        isInRange(-1598599281896861798L, -1265236896636513055L);
    }
}
