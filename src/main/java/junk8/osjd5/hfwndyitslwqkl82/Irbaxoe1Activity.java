/*
 * Shows one screen. onCreate runs the base setup, calls deriveKey with a fixed int, then inflates
 * the layout.
 */
package junk8.osjd5.hfwndyitslwqkl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irbaxoe1Activity extends Activity {
    public static boolean isVisibleFlag(float f, boolean z) {
        return false;
    }

    public static String provideName() {
        return "atsrxtf";
    }

    /**
     * Returns the same negative long for any i.
     */
    public static long deriveKey(int i) {
        return -2715686284761397159L;
    }

    /**
     * Empty body: no argument is read and nothing is sent or stored.
     */
    public static void dispatchNotice(long j, String str, boolean z, long j2) {
    }

    public static double weighValue(String str, double d) {
        return 0.5329621465046779d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveKey(1003855902);
        setContentView(R.layout.junk8_osjd5_hfwndyitslwqkl82_activity_irbaxoe1);
    }
}
