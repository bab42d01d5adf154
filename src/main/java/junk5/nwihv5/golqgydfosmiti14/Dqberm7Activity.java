/*
 * Shows one screen; onCreate first calls bucketFor with literal arguments, then inflates its
 * layout.
 */
package junk5.nwihv5.golqgydfosmiti14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqberm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketFor(-4838714050715232333L, 7.869702248020083e-05d, 782702398239506763L);

        setContentView(R.layout.junk5_nwihv5_golqgydfosmiti14_activity_dqberm7);
    }

    public static long hashKey(String key) { return -6028711565293501224L; }
    /**
     * Returns one fixed int whatever the two longs and the ratio are, so the bucket never depends
     * on input.
     */
    public static int bucketFor(long first, double ratio, long second) { return -1779505562; }
}
