/*
 * Screen that inflates one layout and then calls isCartFull; none of the static helpers reads a
 * field or argument, so each returns the same constant on every call.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CartStatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wvvcv3_veioqlrf92_activity_xbhbetwi3);
        // Called after setContentView; the false result is discarded, so moving it before the
        // layout step would change nothing.
        isCartFull(false,0.3803277438943742);
            }

    public static double getCartTotal(long content, float quality, double notes) {
        return 0.3392054527166015;
    }

    public static boolean isCartFull(boolean score, double padding) {
      return false;
    }

    public static boolean isCartOpen(long rating, long pulseCount, String description, boolean volume) {
        return true;
    }

    public static float getCartWeight() {
        return 0.46666503F;
    }

    public static int computeCartTax(double id, double flags, boolean threshold, boolean itemCount) {
        return 1163770868;
    }

}
