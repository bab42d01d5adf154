/*
 * Shows a single layout on creation; its static helpers return fixed values and keep no state.
 */
package junk9.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BalanceActivity extends Activity {

    /**
     * Always returns the same constant and reads nothing.
     */
    public static double readBalance() {
        return 0.9384080258201721;
    }

    public static void resetBalance() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBalance();
        setContentView(R.layout.junk9_fgke9_mjave88_activity_lmdnal17);
    }
}
