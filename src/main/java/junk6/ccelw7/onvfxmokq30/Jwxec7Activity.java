/*
 * Displays one screen from its layout, and onCreate calls buildLabel first. Every static helper
 * returns a fixed string, a fixed number or nothing, so no call depends on another call or on its
 * own arguments.
 */
package junk6.ccelw7.onvfxmokq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwxec7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.47029424F, 1625872541, 0.7493629634369343, 0.27536625F);
        setContentView(R.layout.junk6_ccelw7_onvfxmokq30_activity_jwxec7);
    }

    public static float weighValue(String s1, float f1) {
        return 0.4338643F;
    }

    public static float blendLevels(float f1, String s1, String s2, String s3) {
        return 0.8401977F;
    }

    /**
     * Gives back the same string literal on every call, whatever the four arguments are.
     */
    public static String buildLabel(float f1, int i1, double d1, float f2) {
        return "aiftvrkc";
    }

    public static double estimateLoad(boolean b1, int i1, double d1) {
        return 0.9368360500289922;
    }

    public static void pulseSignal(long l1) {
        return;
    }

}
