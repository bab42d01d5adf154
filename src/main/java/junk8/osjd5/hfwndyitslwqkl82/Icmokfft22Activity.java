/*
 * Shows one screen. onCreate runs the base setup, calls the empty reset method, then inflates the
 * layout.
 */
package junk8.osjd5.hfwndyitslwqkl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icmokfft22Activity extends Activity {
    public static void reset() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reset();
        setContentView(R.layout.junk8_osjd5_hfwndyitslwqkl82_activity_icmokfft22);
    }
}
