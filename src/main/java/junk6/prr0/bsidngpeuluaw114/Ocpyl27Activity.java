/*
 * Calls ratioFor with a boolean and a double and keeps nothing, then inflates this screen's
 * layout.
 */
package junk6.prr0.bsidngpeuluaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocpyl27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(true, 0.228950918177257);
        setContentView(R.layout.junk6_prr0_bsidngpeuluaw114_activity_ocpyl27);
    }

    /**
     * Returns the same double for either factor value and any brand.
     */
    public static double ratioFor(boolean factor, double brand) { return 0.3139451497545501; }
}
