/*
 * Sets its layout first and then calls isReady, ignoring the result, so the call has no effect on
 * the screen.
 */
package junk6.vp0.gbaxkbqyus40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xviqcppps2Activity extends Activity {

    /**
     * Returns false for every combination of arguments, so any check against it takes the false
     * branch.
     */
    public static boolean isReady(boolean first, boolean second, double value, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vp0_gbaxkbqyus40_activity_xviqcppps2);
        isReady(false, false, 0.8221614693775077, false);
    }
}
