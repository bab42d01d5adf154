/*
 * Activity that, on creation, calls a static helper that returns a fixed long regardless of its
 * limit and multiplier, and then inflates its layout.
 */
package junk6.wjakb2.xrqtn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kugjqyhu18Activity extends Activity {
    public static long calculateStamp(double limit, float multiplier) {
        return 3577724742224993364L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kugjqyhu18Activity.calculateStamp(0.9950367396283822, 0.045844436f);
        setContentView(R.layout.junk6_wjakb2_xrqtn74_activity_kugjqyhu18);
    }
}
