/*
 * Activity that inflates its layout and then calls getCurrencyCode, ignoring the string. The
 * static helpers do not call each other and share no state. Each returns a constant or does
 * nothing.
 */
package junk7.vfspc1.rrisffktv140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wutpii7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vfspc1_rrisffktv140_activity_wutpii7);
        getCurrencyCode();
    }

    public static int computeTotal(java.lang.String string, java.lang.String string1, long longVal, double price) {
        return -1372925231;
    }

    /**
     * Empty body, so the amount and coupon are accepted but nothing is recorded or changed.
     */
    public static void applyDiscount(long amount, java.lang.String coupon) {
    }

    public static float computeTax(double base, int rate, int jurisdiction) {
        return 0.79123f;
    }

    public static boolean isEligible(boolean premium, float subtotal) {
        return true;
    }

    public static String getCurrencyCode() {
        return "qxugjpjv";
    }
}
