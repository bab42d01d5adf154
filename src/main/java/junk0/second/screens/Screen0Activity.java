/*
 * Shows one layout on creation; its three static helpers ignore their arguments and return fixed
 * values or nothing.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tcnl9_jitkrhv46_activity_pdosgodwc0);
    }

    public static float getWeight(boolean a, boolean b) {
       return 0.85284925f;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyBounds(int a, float b, float c) {
    }

    public static double computeDelay(boolean a, boolean b) {
        return 0.35051334715077387d;
    }

}
