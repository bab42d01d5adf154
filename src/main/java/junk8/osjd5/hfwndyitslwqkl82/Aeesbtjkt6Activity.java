/*
 * Shows one screen. onCreate runs the base Activity setup, calls applyOffset with fixed arguments,
 * then inflates this activity's layout; no fields hold state.
 */
package junk8.osjd5.hfwndyitslwqkl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeesbtjkt6Activity extends Activity {
    /**
     * The body is empty, so any arguments leave nothing changed.
     */
    public static void applyOffset(long j, double d) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(2052212190650629328L, 0.31862514767545846d);
        setContentView(R.layout.junk8_osjd5_hfwndyitslwqkl82_activity_aeesbtjkt6);
    }
}
