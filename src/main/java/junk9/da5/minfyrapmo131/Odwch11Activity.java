/*
 * Calls defaultRatio, discards its value, then inflates one layout; both helpers return constants
 * and keep no state.
 */
package junk9.da5.minfyrapmo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odwch11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk9_da5_minfyrapmo131_activity_odwch11);
    }

    /**
     * Returns the same double for any ratio and delta, so the result does not change with either.
     */
    public static double weightFor(double ratio, long delta) {
        return 0.6423903801404818;
    }

    public static double defaultRatio() {
        return 0.4678568967755353;
    }
}
