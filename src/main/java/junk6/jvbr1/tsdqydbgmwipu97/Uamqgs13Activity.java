/*
 * Shows one screen after calling convertUnit, which returns the same short string for any city,
 * amount, buffer or region, so the amount never appears in the result.
 */
package junk6.jvbr1.tsdqydbgmwipu97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uamqgs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit("jsgpidtkq", 0.15098875836518966, -2088228490, 0.2859186F);
        setContentView(R.layout.junk6_jvbr1_tsdqydbgmwipu97_activity_uamqgs13);
    }

    public static String convertUnit(String city, double amount, int buffer, float region) {
        return "pdk";
    }
}
