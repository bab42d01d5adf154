/*
 * Shows one screen. onCreate inflates the layout, then calls blendRange with two fixed doubles.
 */
package junk8.osjd5.hfwndyitslwqkl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luqcf16Activity extends Activity {
    /**
     * Neither double is read, so the same long comes back on every call.
     */
    public static long blendRange(double d, double d2) {
        return 4195808916090117601L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_osjd5_hfwndyitslwqkl82_activity_luqcf16);
        blendRange(0.5940340007375093d, 0.19797813449782853d);
    }
}
