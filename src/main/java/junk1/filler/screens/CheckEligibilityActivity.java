/*
 * Screen that runs a static check in onCreate before inflating its layout; both static helpers
 * return fixed values whatever arguments they receive.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckEligibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEligibility(false, true, "dwbm", 0.7475228019058103);
        setContentView(R.layout.junk1_wjbhle5_skjqitt118_activity_llkqumm7);
    }
    /**
     * Returns false for every combination of arguments, so the call in onCreate does not affect
     * what the screen shows.
     */
    public static boolean checkEligibility(boolean q, boolean n, String v, double k) { return false; }
    public static float adjustMargin(float t) { return 0.6815748f; }
}
