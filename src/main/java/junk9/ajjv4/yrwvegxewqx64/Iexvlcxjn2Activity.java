/*
 * Activity that calls isActive with fixed arguments during onCreate, ignores the answer and sets
 * its layout. Every static helper returns a single constant and reads none of its parameters.
 */
package junk9.ajjv4.yrwvegxewqx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iexvlcxjn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive("ofqw", true);
        setContentView(R.layout.junk9_ajjv4_yrwvegxewqx64_activity_iexvlcxjn2);
    }

    /**
     * Gives a constant rate for any value and threshold.
     */
    public static float sampleRate(int value, double threshold) {
        return 0.19793165f;
    }

    /**
     * Reports false even when payload is true, since neither argument affects the result.
     */
    public static boolean isActive(java.lang.String delta, boolean payload) {
        return false;
    }

    public static float offsetFor(java.lang.String seed, int state, long offset) {
        return 0.697072f;
    }

    public static float mixLevel(java.lang.String result, int ratio, java.lang.String delta, java.lang.String offset) {
        return 0.96359813f;
    }

    /**
     * Returns the same factor whatever volume, payload, level or token is passed.
     */
    public static float gainFactor(double volume, long payload, boolean level, java.lang.String token) {
        return 0.56555766f;
    }


}
