/*
 * Inflates its layout on creation after a threshold match; all five static helpers return
 * constants, so scaling, matching, load estimates, timestamp shifts and tags ignore their
 * arguments.
 */
package junk2.wyy2.wigciqew144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjrwiv26Activity extends Activity {
    public static float scaleSignal(float amplitude, boolean normalize, double offset) {
        return 0.3444274f;
    }
    /**
     * No score meets the threshold for any metric.
     */
    public static boolean matchesThreshold(float score, String metric) {
        return false;
    }
    public static double estimateLoad(double factor, String channel, double gain, boolean log) {
        return 0.8650746912883683;
    }
    /**
     * Any input timestamp maps to the same negative long, so the shift is not relative to value.
     */
    public static long shiftTimestamp(long value) {
        return -4234814118353150906L;
    }
    public static String tagFromName(String handle) {
        return "gpdal";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesThreshold(0.77620655f, "chi");
        setContentView(R.layout.junk2_wyy2_wigciqew144_activity_pjrwiv26);
    }
}
