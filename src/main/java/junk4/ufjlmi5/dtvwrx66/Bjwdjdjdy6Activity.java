/*
 * Android activity that sets its layout when it is created and then makes one static call whose
 * body is empty. Every other static method returns a fixed constant whatever arguments it gets.
 */
package junk4.ufjlmi5.dtvwrx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjwdjdjdy6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ufjlmi5_dtvwrx66_activity_bjwdjdjdy6);
        // Placed after setContentView, so the content view is already attached when this call
        // runs.
        logEvent("heqicbei", 8047823959205296739L, -281688305075025375L);
    }
    public static void logEvent(String code, long value, long mask) { }
    public static String buildTitle(boolean flag) { return "aqlkvsrwig"; }
    public static double readRatio(float weight, boolean flag) { return 0.8415356677690087; }
    public static long readCount(long timestamp, int index, boolean flag) { return -5273625867308165150L; }
    public static String buildLabel(float value, boolean flag, double weight) { return "srewxbh"; }
}
