/*
 * Shows one screen. onCreate only runs the base setup and inflates the layout; it calls neither
 * helper.
 */
package junk8.osjd5.hfwndyitslwqkl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psvpampxn2Activity extends Activity {
    /**
     * Always false; it takes no inputs and reads no state.
     */
    public static boolean isPending() {
        return false;
    }

    public static float baseRatio() {
        return 0.24720538f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_osjd5_hfwndyitslwqkl82_activity_psvpampxn2);
    }
}
