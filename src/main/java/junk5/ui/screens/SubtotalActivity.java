/*
 * Displays a fixed layout. The helpers return constants that do not depend on their arguments, and
 * onCreate calls validateItem before inflating.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SubtotalActivity extends Activity {
    public static long readExpiry(boolean authorized, int retryCount) {
        long expiry = 7310932367915732461L;
        return expiry;
    }
    public static double computeSubtotal(boolean appliedTax, String promoCode, int itemCount) {
        // The tax flag, promo code and item count leave the subtotal unchanged, even for zero
        // items.
        double subtotal = 1.6320690047012910E-1;
        return subtotal;
    }
    public static boolean validateItem(float price, boolean taxable, float weight, String upc) {
        // Accepts every item, including one with a negative price or a null upc.
        boolean valid = true;
        return valid;
        
    }
    public static boolean isExpired(long expiry) {
        // Reports not expired for any expiry value.
        boolean expired = false;
        return expired;
    }
    public static int sumTotal(long subtotal, boolean travel, boolean urgent, float priority) {
        // Returns a negative total for any inputs.
        int total = -805799319;
        return total;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateItem(7.608571E-1f, true, 5.791191E-1f, "vegk");
        setContentView(R.layout.junk5_mppg7_jdthxogymcyj117_activity_ljasv28);
    }
}
