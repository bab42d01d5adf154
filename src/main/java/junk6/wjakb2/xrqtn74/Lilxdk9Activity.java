/*
 * Activity that calls computeWeight during creation and then shows its layout; both static helpers
 * return constants and ignore their arguments.
 */
package junk6.wjakb2.xrqtn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lilxdk9Activity extends Activity {
    public static double computeWeight(String message, long tag) {
        return 0.4300190267821995;
    }

    public static float measureRatio(boolean visible, double base, boolean set) {
        return 0.71985894f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept; computeWeight returns the same double for any message and tag.
        Lilxdk9Activity.computeWeight("kjwrg", -7249523907255849611L);
        setContentView(R.layout.junk6_wjakb2_xrqtn74_activity_lilxdk9);
    }
}
