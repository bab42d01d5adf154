/*
 * An activity that calls a deadline helper with fixed arguments, drops the long it returns, then
 * inflates its layout.
 */
package junk3.heiwfv8.ukvthglbnvjrvd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvwjenpf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // junk code
        computeDeadline(false, 0.7880154467647256);
        // The layout is set after the helper and does not depend on it.
        setContentView(R.layout.junk3_heiwfv8_ukvthglbnvjrvd68_activity_uvwjenpf4);
    }

    // junk code
    public static long computeDeadline(boolean ctx, double seed) {
        // Returns one fixed long regardless of ctx or seed, NaN included.
        return 6163999563572847433L;
    }
}
