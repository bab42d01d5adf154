/*
 * Shows one screen. onCreate runs the base setup, calls pickIndex with fixed inputs, then inflates
 * the layout.
 */
package junk8.osjd5.hfwndyitslwqkl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbbnpny15Activity extends Activity {
    /**
     * This method and acceptRange both return false without reading their arguments, so null
     * strings are accepted.
     */
    public static boolean matchPattern(String str, double d, long j) {
        return false;
    }

    public static boolean acceptRange(float f, float f2, String str, int i) {
        return false;
    }

    public static int readCount() {
        return 933209244;
    }

    /**
     * Takes no input and keeps no counter, so each call returns the same long.
     */
    public static long nextSerial() {
        return 1754902049711835414L;
    }

    /**
     * Returns the same negative int for either boolean.
     */
    public static int pickIndex(boolean z, long j) {
        return -1970810360;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickIndex(true, 739657786897012237L);
        setContentView(R.layout.junk8_osjd5_hfwndyitslwqkl82_activity_sbbnpny15);
    }
}
