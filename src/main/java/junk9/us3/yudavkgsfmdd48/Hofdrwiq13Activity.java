/*
 * Activity that, after the framework's onCreate runs, calls isEnabled and then inflates its
 * layout. The five static helpers take no state from the class: each returns a fixed value or, for
 * the two void ones, does nothing, whatever arguments are passed.
 */
package junk9.us3.yudavkgsfmdd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hofdrwiq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.60946244F, false);
        setContentView(R.layout.junk9_us3_yudavkgsfmdd48_activity_hofdrwiq13);
    }
    public static double measureRatio(float amount, long stamp, boolean label) {
        return 0.45044949282293434;
    }

    public static void logMetrics(int sample, float total, double value) {
    }

    public static long generateStamp(boolean flag, String amount) {
        return 8775833712767567917L;
    }

    public static boolean isEnabled(float value, boolean score) {
        return false;
    }

    public static void adjustLevel(float level, int total) {
    }
}
