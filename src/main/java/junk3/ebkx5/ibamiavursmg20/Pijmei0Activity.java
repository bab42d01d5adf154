/*
 * Shows one screen from its layout resource; before inflating it, onCreate calls getDiscountRate
 * and ignores the result. All four static helpers return fixed literals and read no fields.
 */
package junk3.ebkx5.ibamiavursmg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pijmei0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscountRate();
        setContentView(R.layout.junk3_ebkx5_ibamiavursmg20_activity_pijmei0);
    }

    /**
     * Same rate for every genre, quantity and locale.
     */
    public static float getTaxRate(long genre, double quantity, String locale) {
        return 0.20923394F;
    }

    public static double getShippingCost(String region, int quality) {
        return 0.9544985807496504;
    }

    public static int getOrderCount() {
        return 1109021399;
    }

    public static double getDiscountRate() {
        return 0.4774002723873759;
    }
}
