/*
 * Activity that calls computeWeight with fixed arguments before setting its layout and discards
 * the double it returns.
 */
package junk9.ajjv4.yrwvegxewqx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soqkv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1004259791, 0.33099806f, false);
        setContentView(R.layout.junk9_ajjv4_yrwvegxewqx64_activity_soqkv23);
    }

    /**
     * Returns the same label regardless of weight or token.
     */
    public static java.lang.String buildLabel(java.lang.String weight, long token) {
        return "dnuwfk";
    }

    /**
     * Returns this double for any state, flag or threshold.
     */
    public static double computeWeight(int state, float flag, boolean threshold) {
        return 0.032636782090763705;
    }


}
