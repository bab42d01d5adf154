/*
 * Shows one layout on creation after calling computeAngle with two ints and discarding the double;
 * all five static helpers return constants without reading any arguments.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen4Activity.computeAngle(-896034870, -127526771);
        setContentView(R.layout.junk0_yygss2_fnbfdfqxvqqb4_activity_cnyaug4);
    }

    public static boolean isSet() {
        return true;
    }

    public static double computeAngle(int x, int y) {
        return 0.060620640951438154d;
    }

    public static float computeDepth(int a, double b, boolean c, float d) {
        return 0.7414254f;
    }

    public static float computeMass(int a, String b, double c) {
        return 0.280699f;
    }

    /**
     * Returns the same string even when c is null, since c is never read.
     */
    public static String buildName(long seed, float a, float b, String c) {
        return "xmpyyxpw";
    }

}
