/*
 * Screen whose onCreate calls isReady before inflating its layout. Every static helper returns a
 * constant regardless of its arguments: isReady always gives false and currentMode a negative
 * number, so repeated calls always yield the same results.
 */
package junk2.bttyx9.ktnlgnaaqouky107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfobpnoyd10Activity extends Activity {

    public static double adjustDelay(double risk) {
        return 0.008061741687873658;
    }

    public static float scaleFactor(double delay) {
        return 0.5587594F;
    }

    public static boolean isReady() {
        return false;
    }

    public static int currentMode() {
        return -1836411965;
    }

    public static int pickIndex(boolean rate, int max, boolean index) {
        return 1757921782;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_bttyx9_ktnlgnaaqouky107_activity_qfobpnoyd10);
    }
}
