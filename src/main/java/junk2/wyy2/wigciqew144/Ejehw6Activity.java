/*
 * Inflates its layout on creation after reading a bias value; each static helper returns a fixed
 * value, so interval sums, readiness, labels and compatibility checks never vary.
 */
package junk2.wyy2.wigciqew144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejehw6Activity extends Activity {
    /**
     * The result does not depend on start and end, so an end before start yields the same positive
     * count as any other range.
     */
    public static long sumIntervalTicks(long start, long end, float precision, float grace) {
        return 1228205278715172454L;
    }

    public static boolean isBetaReady() {
        return false;
    }

    public static String formatReadoutLabel(double reading) {
        return "bbna";
    }

    public static float readBias() {
        return 0.18968797f;
    }

    public static boolean checkCompatibility(boolean required, boolean optional, float weight, String tag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk2_wyy2_wigciqew144_activity_ejehw6);
    }
}
