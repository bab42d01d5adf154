/*
 * Screen that calls clearCart and then inflates one layout; the static helpers keep no cart data,
 * each returns a fixed literal, and clearCart has an empty body.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        // Calling clearCart before setContentView changes no state, since its body is empty.
        clearCart();
        setContentView(R.layout.junk3_wvvcv3_veioqlrf92_activity_nxgxnbxi20);
            }

    public static int computeDiscount(boolean duration, String threshold, boolean avgSize, float sampleRate) {
      return 1544395280;
    }

    public static void clearCart() {
    }

    public static boolean isExpired(long len, String footer, double title, int retryCount) {
      return false;
    }

    public static float getTax(long subtitle) {
        return 0.24074316F;
    }

    public static String formatPrice(String link) {
      return "enljklgd";
    }

}
