/*
 * An activity that, on creation, calls a key helper with fixed arguments and drops the long it
 * returns before inflating its layout; two further static helpers return constants.
 */
package junk3.heiwfv8.ukvthglbnvjrvd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqwoi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // junk code
        deriveKey(true, 0.734035872041671, "nidhx", "bhmurraw");
        // The layout is set after the helper, whose result does not reach the view.
        setContentView(R.layout.junk3_heiwfv8_ukvthglbnvjrvd68_activity_oqwoi17);
    }

    // junk code
    public static int sumRatio(float seed, double x, double n) {
        // Returns the same int for any seed, x and n, including NaN.
        return 1161852317;
    }

    // junk code
    public static long deriveKey(boolean seed, double salt, String ctx, String n) {
        // Nothing is derived from seed, salt or the two strings; every call yields this one long.
        return -2723151124261890379L;
    }

    // junk code
    public static double averageWeight(float seed, long ref, float flag, int extra) {
        // Returns a fixed double whatever the four inputs are.
        return 0.9204307714762302;
    }
}
