/*
 * Activity that calls pickFactor, which returns a fixed double, when created and then inflates its
 * layout; the returned factor is not kept.
 */
package junk6.wjakb2.xrqtn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpdtos11Activity extends Activity {
    public static double pickFactor() {
        return 0.048945718032611385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rpdtos11Activity.pickFactor();
        setContentView(R.layout.junk6_wjakb2_xrqtn74_activity_rpdtos11);
    }
}
