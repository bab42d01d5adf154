/*
 * Activity that calls getRate and then sets its layout; getRate and getPrefix take no input and
 * return constants.
 */
package junk8.wiro3.nuvumao92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhdksug9Activity extends Activity {
    public static double getRate() {
        return 0.30010466663621727;
    }

    public static String getPrefix() {
        return "cjvk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped.
        getRate();
        setContentView(R.layout.junk8_wiro3_nuvumao92_activity_dhdksug9);
    }
}
