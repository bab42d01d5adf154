/*
 * Sets the activity's layout on creation and then calls a constant-returning reader. It also holds
 * an empty metrics helper.
 */
package junk9.fqbcc6.onowc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eulkjr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fqbcc6_onowc125_activity_eulkjr1);
        // Running after setContentView is harmless, because readLong touches no view and returns a
        // fixed long.
        readLong("sohvbwbekg", -1120998213);
    }

    public static void applyMetrics(int baseline, double input, int total) {

    }

    public static long readLong(String value, int seed) {
        return -6471380393688319412L;
    }
}
