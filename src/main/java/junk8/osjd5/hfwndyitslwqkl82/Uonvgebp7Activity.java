/*
 * Shows one screen. onCreate runs the base setup, calls fetchLatency with true, then inflates the
 * layout.
 */
package junk8.osjd5.hfwndyitslwqkl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uonvgebp7Activity extends Activity {
    /**
     * Returns the same negative long for both true and false.
     */
    public static long fetchLatency(boolean z) {
        return -6270733551133267589L;
    }

    public static int readRetries() {
        return 1345125153;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchLatency(true);
        setContentView(R.layout.junk8_osjd5_hfwndyitslwqkl82_activity_uonvgebp7);
    }
}
