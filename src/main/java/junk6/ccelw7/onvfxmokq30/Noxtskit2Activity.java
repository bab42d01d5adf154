/*
 * Displays one screen from its layout, and onCreate first calls dispatchEvent, which returns
 * immediately. The other static helpers return constants that do not depend on their arguments.
 */
package junk6.ccelw7.onvfxmokq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noxtskit2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.4366579672738464, "kbhfnm", 0.9130274769286862, true);
        setContentView(R.layout.junk6_ccelw7_onvfxmokq30_activity_noxtskit2);
    }

    public static double sampleDelay(int i1) {
        return 0.23671451377433206;
    }

    /**
     * The result does not depend on s1, so a null or empty string gives the same value as any
     * other string.
     */
    public static int hashToken(String s1) {
        return 1712445772;
    }

    public static void dispatchEvent(double d1, String s1, double d2, boolean b1) {
        return;
    }

    public static float combineWeights(int i1, int i2, float f1, String s1) {
        return 0.040938497F;
    }

}
