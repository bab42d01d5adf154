/*
 * Shows one screen. onCreate runs the base setup, calls describeSlot with a fixed int, then
 * inflates the layout.
 */
package junk8.osjd5.hfwndyitslwqkl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtuthbaa24Activity extends Activity {
    /**
     * Takes no input and reads no clock, so every call returns the same long.
     */
    public static long currentEpoch() {
        return 1370302966862262050L;
    }

    /**
     * Returns the same short string literal for any i.
     */
    public static String describeSlot(int i) {
        return "nxt";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeSlot(110392486);
        setContentView(R.layout.junk8_osjd5_hfwndyitslwqkl82_activity_vtuthbaa24);
    }
}
