/*
 * Sets its layout and then calls labelFor, dropping the string it returns.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_ptrjs1_gxromeibkqcdhm97_activity_dmuenalc12);

        labelFor(0.90180683F);
    }

    /**
     * Returns the same string literal for any amount.
     */
    public static String labelFor(float amount){
        return "qmj";
    }
}
