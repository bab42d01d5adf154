/*
 * Displays one screen from its layout, and onCreate calls normalizeGain first. Each of the five
 * static helpers returns a fixed value or nothing, and none of them reads its parameters.
 */
package junk6.ccelw7.onvfxmokq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjgqbneq8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeGain(0.5528221715513745);
        setContentView(R.layout.junk6_ccelw7_onvfxmokq30_activity_tjgqbneq8);
    }

    public static float normalizeGain(double d1) {
        return 0.51397866F;
    }

    public static String formatStatus(float f1, float f2, float f3) {
        return "lpos";
    }

    public static long encodeFrame(double d1, long l1, String s1, double d2) {
        return -4666164313605195856L;
    }

    /**
     * Returns at once, so none of its three arguments changes any state.
     */
    public static void flushBuffer(boolean b1, float f1, boolean b2) {
        return;
    }

    public static int quantizeStep(float f1) {
        return -1791972999;
    }

}
