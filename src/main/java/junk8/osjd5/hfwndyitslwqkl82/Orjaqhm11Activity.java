/*
 * Shows one screen. onCreate runs the base setup, calls labelFor with a fixed float, then inflates
 * the layout.
 */
package junk8.osjd5.hfwndyitslwqkl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orjaqhm11Activity extends Activity {
    /**
     * Returns the same string literal for any f.
     */
    public static String labelFor(float f) {
        return "whhqlr";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelFor(0.49719405f);
        setContentView(R.layout.junk8_osjd5_hfwndyitslwqkl82_activity_orjaqhm11);
    }
}
