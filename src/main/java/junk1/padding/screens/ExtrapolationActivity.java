/*
 * Presents one layout as an activity screen; onCreate calls none of the five static helpers, each
 * of which returns a constant and keeps no state.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExtrapolationActivity extends Activity {
    /**
     * The result is fixed, so seed, label and flag, a null label included, never change it.
     */
    public static double extrapolateValue(long seed, String label, boolean flag) {
        return 0.5799173952385311;
    }
    public static long offsetTime(long seed, String label) {
        return -7900367395141464904L;
    }
    public static double ratioOf(int count) {
        return 0.1240243806502006;
    }
    public static int defaultSize() {
        return 876923001;
    }
    public static double baseWeight() {
        return 0.8382632222537815;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rou4_phvkcxpcboau114_activity_kthnvtwd18);
    }
}
