/*
 * Calls isReady, ignores its answer, then sets this activity's layout; the three static helpers
 * return fixed values without reading any state.
 */
package junk0.daw1.pxmtttbqmuxkcc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Figjjrn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Figjjrn11Activity.isReady(-7370309885160864242L);
        setContentView(R.layout.junk0_daw1_pxmtttbqmuxkcc13_activity_figjjrn11);
    }

    public static int computeLevel() {
        return 763862571;
    }

    /**
     * Always false, for every value passed.
     */
    public static boolean isReady(long value) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }
}
