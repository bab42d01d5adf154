/*
 * Activity that calls adjustLevel with constant arguments and then inflates its layout.
 */
package junk9.unpkb4.ytnxximat13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wofeikdfr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(0.4360442682707225, false, true, -764491620);
        setContentView(R.layout.junk9_unpkb4_ytnxximat13_activity_wofeikdfr0);
    }

    /**
     * Returns the same float for every combination of ratio, flags and count.
     */
    public static float adjustLevel(double ratio, boolean enabled, boolean visible, int count) {
        float level = 0.5651251F;
        return level;
    }

}
