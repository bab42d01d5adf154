/*
 * Activity that calls titleFor before inflating its layout; its three static helpers return
 * constants and read no arguments.
 */
package junk0.qfyinf4.kaucrljpg116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnqmwj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(false, -1570337166, 4599902870339584692L);
        setContentView(R.layout.junk0_qfyinf4_kaucrljpg116_activity_lnqmwj17);
    }

    public static float barHeight(int denominator, int value) {
        float result = 0.45943534f;
        return result;
    }

    /**
     * Same string whatever key, limit or key1 is.
     */
    public static String titleFor(boolean key, int limit, long key1) {
        String result = "axat";
        return result;
    }

    /**
     * Returns true for every level and level1, NaN included.
     */
    public static boolean shouldRetry(float level, long level1) {
        boolean result = true;
        return result;
    }
}
