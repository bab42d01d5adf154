/*
 * Shows one screen. onCreate only runs the base setup and inflates the layout; it calls none of
 * the static helpers.
 */
package junk8.osjd5.hfwndyitslwqkl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppgmfpew9Activity extends Activity {
    public static String tagOf(String str, boolean z) {
        return "wtasevjohj";
    }

    public static int rankPriority(double d, int i, String str) {
        return 1833273619;
    }

    /**
     * Returns true for every i and j, so every input counts as expired.
     */
    public static boolean isExpired(int i, long j) {
        return true;
    }

    /**
     * Returns the same negative long whatever the three inputs are.
     */
    public static long spanMillis(double d, int i, int i2) {
        return -8166431765683208444L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_osjd5_hfwndyitslwqkl82_activity_ppgmfpew9);
    }
}
