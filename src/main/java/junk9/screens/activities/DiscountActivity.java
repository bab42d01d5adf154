/*
 * Screen that calls discountValue before inflating its layout; the rate, estimate and discount
 * helpers return literals, and applyBadge does nothing.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DiscountActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        discountValue();
        setContentView(R.layout.junk9_sxcd9_yilomj118_activity_ffftx4);
    }

    public static float baseRate() {
        return 0.80352527F;
    }

    public static float extraRate() {
        return 0.6442507F;
    }

    /**
     * Same double for any start and end, even when end precedes start.
     */
    public static double estimateTotal(long start, long end, boolean rounded, double amount) {
        return 0.6819919406202344;
    }

    public static double discountValue() {
        return 0.6100709213387582;
    }

    /**
     * Empty body for any scale and count.
     */
    public static void applyBadge(float scale, int count) {
    }
}
