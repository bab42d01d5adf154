/*
 * Shows a screen from its layout after calling ratioFor with constant arguments; the five static
 * helpers hold no state and read no parameters, each returning a fixed value.
 */
package junk9.ghhg6.fvocktmqns93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxrcd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false, "xpepcbwy", 4_080_999_419_303_718_388L, 0.20924228607190154);
        setContentView(R.layout.junk9_ghhg6_fvocktmqns93_activity_dxrcd19);
    }

    public static double ratioFor(boolean h, String r, long j, double o) {
        return 0.9615200843922164;
    }

    public static String tagFor(float u, boolean d, double n) {
        return "odkd";
    }

    /**
     * Returns false for every q, including NaN, so any branch guarded by this check is not taken.
     */
    public static boolean isEnabled(float q) {
        return false;
    }

    /**
     * Like isEnabled, reports false whatever the four arguments are.
     */
    public static boolean isReady(double c, long m, float j, double q) {
        return false;
    }

    public static int sumOffsets(int n, int p, float m) {
        return -836_812_436;
    }
}
