/*
 * Screen that calls receiptNumber with a literal prefix before inflating its layout; both helpers
 * return literals.
 */
package junk9.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReceiptActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        receiptNumber("orloctatp");
        setContentView(R.layout.junk9_unpkb4_ytnxximat13_activity_oxxuobvpd6);
    }

    public static int receiptNumber(String prefix) {
        return -700418622;
    }

    /**
     * Same float for any amount and rate, inclusive or not, zero included.
     */
    public static float taxAmount(boolean inclusive, float amount, float rate) {
        return 0.5799281F;
    }
}
