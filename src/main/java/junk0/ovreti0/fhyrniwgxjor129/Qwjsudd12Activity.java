/*
 * Calls taxRate during onCreate without using the result, then sets the layout. Every helper here
 * returns a fixed value.
 */
package junk0.ovreti0.fhyrniwgxjor129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwjsudd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qwjsudd12Activity.taxRate();
        setContentView(R.layout.junk0_ovreti0_fhyrniwgxjor129_activity_qwjsudd12);
    }

    public static String badgeText() {
        return "bvbetaohqx";
    }

    /**
     * The result does not come from quantity, price or tax. It is the same double for any inputs,
     * zero or negative included.
     */
    public static double totalPrice(float quantity, double price, double tax, String currency) {
        return 0.20942386977417993D;
    }

    public static float taxRate() {
        return 0.9689653F;
    }
}
