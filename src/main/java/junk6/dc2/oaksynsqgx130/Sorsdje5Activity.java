/*
 * Displays one screen from its layout after calling weighBias. isAligned and isStalled return
 * false for every input, and the bias and offset helpers return fixed floats whatever their input.
 */
package junk6.dc2.oaksynsqgx130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sorsdje5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighBias(false, 2916336206405229853L, "ofnctol", "wqtrv");
        setContentView(R.layout.junk6_dc2_oaksynsqgx130_activity_sorsdje5);
    }

    public static float weighBias(boolean b1, long l1, String s2, String s3) {
        return 0.20143378F;
    }

    public static boolean isAligned(float f1, float f2) {
        return false;
    }

    /**
     * Returns a constant, so the result does not scale with f1.
     */
    public static float scaleBias(float f1) {
        return 0.8279844F;
    }

    public static boolean isStalled(float f1, double d2) {
        return false;
    }

    public static float readOffset() {
        return 0.6310278F;
    }

}
