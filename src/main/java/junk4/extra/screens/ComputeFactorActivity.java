/*
 * Activity that calls computeFactor before setting its layout; both static helpers return
 * constants regardless of their arguments.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeFactorActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, so the flags and count passed here change nothing on
        // screen.
        computeFactor(true, -1643925253, false);
        setContentView(R.layout.junk4_bx7_erktesqjj82_activity_jummyg16);
    }

    public static float computeFactor(boolean first, int count, boolean second) {
        
        return 0.0867095f;
    }

    public static long computeDelay(boolean flag, long amount) {
        
        return -251878816910376137L;
    }
}
