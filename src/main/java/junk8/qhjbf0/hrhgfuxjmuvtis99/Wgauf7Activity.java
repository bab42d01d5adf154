/*
 * Calls computeRatio with two longs on creation and then inflates the layout; neither helper
 * divides by or reads its inputs.
 */
package junk8.qhjbf0.hrhgfuxjmuvtis99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgauf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wgauf7Activity.computeRatio(2839211486411539574L, 4009736405597345461L);
        setContentView(R.layout.junk8_qhjbf0_hrhgfuxjmuvtis99_activity_wgauf7);
    }

    /**
     * Because second is never used as a divisor, a zero value raises no error.
     */
    public static double computeRatio(long first, long second) {
        return 0.7119384993431744;
    }

    public static float computeWeight(double value, boolean flag, String key) {
        return 0.123575866F;
    }
}
