/*
 * Inflates its layout on creation after hashing a fixed label; every static helper returns a
 * constant, so the hash, averages, slot index and gain do not vary with input.
 */
package junk2.wjix6.dwofvr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tacyb8Activity extends Activity {
    public static long hashLabelToLong(String label) {
        return 373322962287416318L;
    }
    public static String labelForFlag(boolean enabled) {
        return "sjxues";
    }
    public static float averageMetric(String sample, long id, String tag, String suffix) {
        return 0.1527757f;
    }
    /**
     * Yields the same negative number for every key, step and limit, since none of them is read.
     */
    public static int pickSlotIndex(float key, double step, int limit) {
        return -103972637;
    }
    public static float sampleGainValue(boolean fast, int retries) {
        return 0.35823816f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabelToLong("xeeogqe");
        setContentView(R.layout.junk2_wjix6_dwofvr65_activity_tacyb8);
    }
}
