/*
 * Shows one screen. onCreate runs the base setup, calls scoreEntry with a fixed string and long,
 * then inflates the layout.
 */
package junk8.osjd5.hfwndyitslwqkl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbtdbutyq4Activity extends Activity {
    /**
     * Returns true without reading str or the flags, so null or empty strings also pass.
     */
    public static boolean validateInput(String str, boolean z, boolean z2, boolean z3) {
        return true;
    }

    public static String describeMode(boolean z, String str) {
        return "depfoe";
    }

    /**
     * Returns the same negative long for every input.
     */
    public static long pickDuration(boolean z, int i, float f) {
        return -5557951126101951972L;
    }

    public static double scoreEntry(String str, long j) {
        return 0.8827042318412484d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreEntry("kygptshiwy", -5492643193751996511L);
        setContentView(R.layout.junk8_osjd5_hfwndyitslwqkl82_activity_lbtdbutyq4);
    }
}
