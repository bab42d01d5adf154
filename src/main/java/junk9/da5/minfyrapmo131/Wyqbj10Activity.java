/*
 * Calls windowSize with literal arguments before inflating one layout and discards the long it
 * returns; both helpers ignore their arguments.
 */
package junk9.da5.minfyrapmo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyqbj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(0.5446512F, false, 0.8889168942405457, -1244855926);
        setContentView(R.layout.junk9_da5_minfyrapmo131_activity_wyqbj10);
    }

    /**
     * Returns one float for any primary, width or delta.
     */
    public static float spreadValue(boolean primary, int width, long delta) {
        return 0.043075204F;
    }

    /**
     * Returns the same long for any size, enabled, weight or limit.
     */
    public static long windowSize(float size, boolean enabled, double weight, int limit) {
        return 2733062710961563946L;
    }
}
