/*
 * Screen that calls batchId before setting its layout; the tax, order, batch and rounding helpers
 * return fixed literals, and logAmount does nothing.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BatchActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        batchId();
        setContentView(R.layout.junk9_sxcd9_yilomj118_activity_wroyv0);
    }

    public static double taxRate(boolean inclusive, boolean rounded, float amount, boolean exempt) {
        return 0.15554341960280205;
    }

    public static void logAmount(float amount, double total) {
    }

    /**
     * Returns one negative long for any prefix, suffix and seed; the strings are never
     * dereferenced, so null is accepted.
     */
    public static long orderNumber(String prefix, String suffix, long seed) {
        return -7609017876421859588L;
    }

    public static long batchId() {
        return 666676622690010534L;
    }

    /**
     * Returns the same double for any total, whether zero, negative or NaN.
     */
    public static double roundTotal(double total) {
        return 0.21680173418162085;
    }
}
