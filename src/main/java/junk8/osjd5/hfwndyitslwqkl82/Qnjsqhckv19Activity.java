/*
 * Shows one screen. onCreate inflates the layout first, then calls lookupDeadline with fixed
 * values.
 */
package junk8.osjd5.hfwndyitslwqkl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnjsqhckv19Activity extends Activity {
    /**
     * Returns false for every input.
     */
    public static boolean checkBalance(double d, long j) {
        return false;
    }

    public static float readOffset() {
        return 0.025836885f;
    }

    public static long lookupDeadline(int i, long j) {
        return 6407095968221749477L;
    }

    public static float sampleGain(int i) {
        return 0.13214636f;
    }

    /**
     * Returns true even for NaN or infinite d, since d is never tested.
     */
    public static boolean isAllowed(double d) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_osjd5_hfwndyitslwqkl82_activity_qnjsqhckv19);
        // Runs after setContentView, so the layout is already in place when it is called.
        lookupDeadline(-653691722, -7279158228494152432L);
    }
}
