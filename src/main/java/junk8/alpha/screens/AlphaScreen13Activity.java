/*
 * Calls applyOffsets, which does nothing, then inflates this screen's layout. The other helpers
 * return a constant or are empty, and hold no state.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaScreen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.21381563f, 0.6231844f);
        setContentView(R.layout.junk8_auqas4_ykcflk84_activity_riaick13);
    }

    public static void warmUp() {
    }

    /**
     * Gives the same value for any limit and ticks.
     */
    public static long scaleTicks(int limit, long ticks) {
        return 4710153071581626682L;
    }

    public static void applyOffsets(float x, float y) {
    }
}
