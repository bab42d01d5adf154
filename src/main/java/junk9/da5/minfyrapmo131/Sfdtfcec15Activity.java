/*
 * Calls combineSamples before inflating one layout and discards its result. Each of the five
 * helpers returns a constant and reads no parameters, so they share no state.
 */
package junk9.da5.minfyrapmo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfdtfcec15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineSamples(0.12000057278645837, 4376355896652246465L, 0.15003437F);
        setContentView(R.layout.junk9_da5_minfyrapmo131_activity_sfdtfcec15);
    }

    /**
     * Returns one float for every delta, unit and a.
     */
    public static float combineSamples(double delta, long unit, float a) {
        return 0.08546263F;
    }

    public static double noiseFloor() {
        return 0.12086925891070677;
    }

    /**
     * key is not read, so a null or empty key gives this same int.
     */
    public static int tokenWeight(String key, long mask) {
        return 298845671;
    }

    /**
     * Returns false for every mode.
     */
    public static boolean isAllowed(int mode) {
        return false;
    }

    /**
     * Takes no input, so every call gives the same double.
     */
    public static double jitterLevel() {
        return 0.05759216196312811;
    }
}
