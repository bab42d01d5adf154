/*
 * Screen that calls computeRatio and then inflates one layout. computeRatio and getHint each
 * return a constant and read no state.
 */
package junk2.sl6.vuaoaaghp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsodbqjj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("lfxhnmn", 0.8866281F, 0.2717454915474605D, "vdqohjrcby");
        setContentView(R.layout.junk2_sl6_vuaoaaghp110_activity_dsodbqjj2);
    }

    public static String getHint(boolean enabled) {
        String result = "meya";
        return result;
    }

    /**
     * Result is always 0.7048443F. None of label, factor, limit or hint is read, so any values,
     * null strings included, are accepted.
     */
    public static float computeRatio(String label, float factor, double limit, String hint) {
        float result = 0.7048443F;
        return result;
    }
}
