/*
 * Shows one screen. onCreate inflates the layout first and only then calls checkLabel with a fixed
 * string.
 */
package junk8.osjd5.hfwndyitslwqkl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emshhl17Activity extends Activity {
    /**
     * Never reads str, so null or empty input also yields false.
     */
    public static boolean checkLabel(String str) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_osjd5_hfwndyitslwqkl82_activity_emshhl17);
        checkLabel("lqxfdbwru");
    }
}
