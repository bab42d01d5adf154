/*
 * An activity that calls a no-argument scale helper, ignores the float it returns, then inflates
 * its layout; two further static helpers return constants.
 */
package junk3.heiwfv8.ukvthglbnvjrvd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyaydtnri3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // junk code
        defaultScale();
        // The layout is set after the helper and does not use its value.
        setContentView(R.layout.junk3_heiwfv8_ukvthglbnvjrvd68_activity_wyaydtnri3);
    }

    // junk code
    public static int selectMode(boolean salt, double ref, boolean n, long seed) {
        // Returns one fixed int for every mix of the four inputs.
        return 1667040004;
    }

    // junk code
    public static float defaultScale() {
        // Takes no input and always returns this float.
        return 0.7354982f;
    }

    // junk code
    public static float blendWeight(int seed, boolean seed2) {
        // Returns the same float for any seed and flag.
        return 0.33983874f;
    }
}
