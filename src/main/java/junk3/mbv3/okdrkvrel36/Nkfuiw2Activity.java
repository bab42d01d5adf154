/*
 * Formats a price from literal values before showing one layout screen and does not keep the text.
 * The tax, discount and price helpers return constants or do nothing, and they share no state.
 */
package junk3.mbv3.okdrkvrel36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkfuiw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice(0.25441343F, 0.5770596889897707, false);
        setContentView(R.layout.junk3_mbv3_okdrkvrel36_activity_nkfuiw2);
    }

    /**
     * Rate and region play no part: exempt or not, the result is 0.2491743766174488.
     */
    public static double computeTax(boolean exempt, boolean inclusive, int rate, String region) {
        return 0.2491743766174488;
    }

    public static void applyDiscount(double percent, boolean stackable, float ceiling) {

    }

    public static String formatPrice(float amount, double taxRate, boolean inclusive) {
        return "shcauomt";
    }
}
