/*
 * Sets its layout after a call to checkLimit whose float result is discarded. Both static helpers
 * return fixed values without reading their parameters, so arguments such as the int limit never
 * change the outcome.
 */
package junk0.crivif2.wdxbpiug51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyykevfta24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(396498058, false, 0.04920143f, true);
        setContentView(R.layout.junk0_crivif2_wdxbpiug51_activity_wyykevfta24);
    }

    public static double sampleRate(boolean b, double level) {
        return 0.39865926059412127;
    }

    public static float checkLimit(int limit, boolean value, float numerator, boolean sleepMs) {
        return 0.7531963f;
    }
}
