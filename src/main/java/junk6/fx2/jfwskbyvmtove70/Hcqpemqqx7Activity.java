/*
 * Sets its layout first, then calls ratioFor; the double that ratioFor returns is the same for
 * true and false and is not used.
 */
package junk6.fx2.jfwskbyvmtove70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcqpemqqx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fx2_jfwskbyvmtove70_activity_hcqpemqqx7);
        ratioFor(false);
    }

    public static double ratioFor(boolean factor) { return 0.8410957478440356d; }

}
