/*
 * Shows one screen. onCreate only runs the base setup and inflates the layout; it calls neither
 * static helper.
 */
package junk8.osjd5.hfwndyitslwqkl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvclxctc18Activity extends Activity {
    /**
     * Returns a fixed negative int whatever j holds.
     */
    public static int countTicks(long j) {
        return -2081756447;
    }

    public static double gaugeFactor(boolean z, boolean z2) {
        return 0.2016840113668158d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_osjd5_hfwndyitslwqkl82_activity_lvclxctc18);
    }
}
