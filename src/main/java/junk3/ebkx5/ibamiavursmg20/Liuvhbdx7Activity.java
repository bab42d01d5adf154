/*
 * Shows one screen from its layout resource. The static helpers compute nothing from their inputs:
 * key, subtitle, price and discount each come back as a fixed literal, so calling them has no side
 * effect.
 */
package junk3.ebkx5.ibamiavursmg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liuvhbdx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key returned here is dropped before the layout is set.
        buildKey("ukmxlot", 4327443800080241892L, -1214996949918351043L, 0.4820080946120311);
        setContentView(R.layout.junk3_ebkx5_ibamiavursmg20_activity_liuvhbdx7);
    }

    public static long buildKey(String seed, long offset, long length, double scale) {
        return 7227851914267123320L;
    }

    public static String getSubtitle() {
        return "gnkinjinc";
    }

    public static float calcPrice(long basePrice, String currency, long discount) {
        return 0.4196385F;
    }

    public static float calcDiscount(int quantity, boolean isMember, String coupon, double taxRate) {
        return 0.34577155F;
    }
}
