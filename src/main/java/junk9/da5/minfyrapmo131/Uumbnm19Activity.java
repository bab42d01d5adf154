/*
 * Calls bucketIndex before inflating one layout, discarding the int it returns. recordMetric does
 * nothing and the remaining helpers return constants, so no value flows between them.
 */
package junk9.da5.minfyrapmo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uumbnm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(662221167075724230L, -8521235862513577015L, "jfpxiejebk");
        setContentView(R.layout.junk9_da5_minfyrapmo131_activity_uumbnm19);
    }

    /**
     * Returns one long for any t.
     */
    public static long elapsedNanos(float t) {
        return -5098280596165740755L;
    }

    /**
     * Returns the same string literal for all four flag combinations.
     */
    public static String describeMode(boolean flag, boolean other) {
        return "gxysmfx";
    }

    /**
     * Returns the same int whatever value and threshold are; unit is not read, so null is
     * accepted.
     */
    public static int bucketIndex(long value, long threshold, String unit) {
        return -2076657248;
    }

    public static long offsetStamp(int index, double t, long extra) {
        return 8044228798697091470L;
    }

    /**
     * The body is empty; nothing is recorded.
     */
    public static void recordMetric(String key, double value, String unit) {
    }
}
