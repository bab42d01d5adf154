/*
 * Shows one screen. onCreate runs the base setup, calls combineCodes with fixed values, then
 * inflates the layout.
 */
package junk8.osjd5.hfwndyitslwqkl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyhlfoi12Activity extends Activity {
    /**
     * The three inputs are not combined or read; the result is always the same int.
     */
    public static int combineCodes(int i, int i2, long j) {
        return 1894924332;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        combineCodes(-1329662718, -860457918, -9222532293487195103L);
        setContentView(R.layout.junk8_osjd5_hfwndyitslwqkl82_activity_lyhlfoi12);
    }
}
