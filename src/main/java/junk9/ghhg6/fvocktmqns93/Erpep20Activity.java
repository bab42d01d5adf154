/*
 * Sets up its screen from the layout resource after calling isInBounds; each static helper here
 * returns one constant and leaves its arguments untouched.
 */
package junk9.ghhg6.fvocktmqns93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erpep20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds(0.22262776f, 0.23078054f, true);
        setContentView(R.layout.junk9_ghhg6_fvocktmqns93_activity_erpep20);
    }

    /**
     * Reports false for any f, q and r, so no pair of values counts as in bounds.
     */
    public static boolean isInBounds(float f, float q, boolean r) {
        return false;
    }

    public static float offsetFor(String z, int o, double m, long b) {
        return 0.34167153f;
    }

    public static float gainFor(double t, long q, String o, int d) {
        return 0.81056035f;
    }

    /**
     * Never reads f, so a null string returns false instead of throwing.
     */
    public static boolean isKnown(String f, long j, int y) {
        return false;
    }
}
