/*
 * Android screen that sets its layout and then calls rateFor.
 */
package junk0.gl4.okvjjeyirnvb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhnmgp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gl4_okvjjeyirnvb75_activity_rhnmgp4);
        rateFor(-921902526, -2285221192552205113L);
    }

    /**
     * Returns one fixed double for any limit and step, negative values included.
     */
    public static double rateFor(int limit, long step) {
        return 0.7523583467726533;
    }
}
