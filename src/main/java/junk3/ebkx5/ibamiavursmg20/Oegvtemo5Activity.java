/*
 * Shows one screen from its layout resource, then calls buildReceipt and drops the returned
 * string.
 */
package junk3.ebkx5.ibamiavursmg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oegvtemo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ebkx5_ibamiavursmg20_activity_oegvtemo5);
        buildReceipt("odbiuyhyo", 1867844188, -731609059);
    }

    /**
     * Yields the same string literal for any input values.
     */
    public static String buildReceipt(String imei, int price, int revenue) {
        return "thijmyjngl";
    }
}
