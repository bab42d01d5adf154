/*
 * Screen that calls summaryLabel before setting its layout; the sample, outlier and average
 * helpers return literals, and recordSample keeps nothing.
 */
package junk9.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        summaryLabel();
        setContentView(R.layout.junk9_unpkb4_ytnxximat13_activity_jnvlq22);
    }

    public static long sampleCount(int window, float rate) {
        return -1487691553505632037L;
    }

    public static boolean hasOutliers(String series, double threshold) {
        return true;
    }

    public static void recordSample(int index, int value, String series) {
    }

    /**
     * Returns the same float even when count is zero, since no division by count takes place.
     */
    public static float averageValue(long since, double total, int count) {
        return 0.15723622F;
    }

    public static String summaryLabel() {
        return "rdpeyng";
    }
}
