/*
 * Activity that calls calculateRate once before inflating its layout, alongside static helpers
 * that each return a constant or do nothing, with no fields shared between them.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(0.67944753F, 1384379604, 0.69228756F, "uqmc");
        setContentView(R.layout.junk6_nqri5_djexmosbnmqy50_activity_vtsyq0);
    }

    public static String labelFor(long value, double ratio) {
        String result = "rkresbumwa";
        return result;
    }

    /**
     * The result is the same double for any amount, count or text, a null text included, since
     * none of them is read.
     */
    public static double calculateRate(float amount, int count, float otherAmount, String text) {
        double result = 0.32517101540222426D;
        return result;
    }

    public static long toTimestamp(int count) {
        long result = 545775431719235274L;
        return result;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void recordMetric(String text, double ratio, int count) {
    }

    public static int defaultLimit() {
        int result = 568634570;
        return result;
    }
}
