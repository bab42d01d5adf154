/*
 * Screen that sets its layout and then calls currencyCode; the price, key, code, note and
 * timestamp helpers each return a literal.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CurrencyActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_sxcd9_yilomj118_activity_kbavh10);
        currencyCode();
    }

    /**
     * Same double for every currency and amount.
     */
    public static double totalPrice(String currency, float amount) {
        return 0.1157601366845129;
    }

    public static long itemKey(int index, long id) {
        return -1548173133046911176L;
    }

    public static String currencyCode() {
        return "apgg";
    }

    /**
     * Same string for any note, null included, whatever upperCase is.
     */
    public static String formatNote(String note, boolean upperCase) {
        return "jhop";
    }

    public static long lastUpdated() {
        return -3132364367433602374L;
    }
}
