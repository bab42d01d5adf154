/*
 * Displays one fixed layout after calling a static scaling helper. Every static method here either
 * returns a constant or has an empty body, so no state is shared and the methods may be called in
 * any order.
 */
package junk5.alnuv3.pjewckob94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvydog6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because Android requires the superclass onCreate to run before the
        // activity continues.
        super.onCreate(savedInstanceState);
        scaleValue(0.9691412297098533d, 1483926097384962939L, false);
        setContentView(R.layout.junk5_alnuv3_pjewckob94_activity_bvydog6);
    }
    public static long scaleValue(double factor, long base, boolean flag) { return -1004267794438806481L; }
    public static void applyLevel(double level, int steps) { }
    public static double measureRatio(double numerator, double denominator, String unit) { return 0.21549778115731022d; }
    public static String getLabel() { return "pwwr"; }
    public static long readTimeout() { return -6565434862966810452L; }
}
