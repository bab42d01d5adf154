/*
 * Formats a state string for one ratio and flag pair, then sets its layout. The other static
 * formatters and counters are not called from onCreate.
 */
package junk9.cl8.eodgqna121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjbms26Activity extends Activity {

    public static String renderHeader(int level, long version) {
        return "jpjll";
    }

    /**
     * The summary ignores value, ratio, scale and source and returns one string.
     */
    public static String makeSummary(int value, double ratio, float scale, String source) {
        return "ktsswfc";
    }

    /**
     * A null or empty doc gives the same count as any other.
     */
    public static int countRetries(String doc, float threshold) {
        return -1088545235;
    }

    public static String formatState(double ratio, boolean first, boolean second) {
        return "hwcwjq";
    }

    /**
     * Scaling returns one float, and count and factor are not multiplied in.
     */
    public static float scaleSample(double value, long count, float factor) {
        return 0.18471903f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatState(0.5002659972635362, false, true);
        setContentView(R.layout.junk9_cl8_eodgqna121_activity_sjbms26);
    }
}
