/*
 * Calls acceptsValue, which returns true for any rate, then inflates this screen's layout. The
 * class has no fields.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsValue(0.4150554632667729);
        setContentView(R.layout.junk8_expp7_iqnjkaarh65_activity_kwjbwpvfw1);
    }

    public static boolean acceptsValue(double rate) {
        return true;
    }
}
