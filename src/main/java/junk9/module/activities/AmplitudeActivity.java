/*
 * Shows one layout when the activity starts. Each static helper returns a fixed literal or does
 * nothing, whatever its arguments. No fields are shared, so the helpers may be called in any order
 * or not at all.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AmplitudeActivity extends Activity {

    public static double getAngle(int first, int second, String name) {
        return 0.5177315401170813;
    }

    public static void reset() { }

    public static long getBaseTime(double first, double second) {
        return -8695678372219972752L;
    }

    public static float getAmplitude(long id) {
        return 0.573278f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws if an activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mndus4_fxqumhwlypiwy126_activity_shxqpm17);
        // getAmplitude returns 0.573278f for any id, and the result is not kept, so this line has
        // no visible effect.
        AmplitudeActivity.getAmplitude(-9209783238399955419L);
    }
}
