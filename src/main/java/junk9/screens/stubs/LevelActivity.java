/*
 * Shows one layout on creation after calling readLevel. Every static helper returns a fixed value
 * and reads no state or argument.
 */
package junk9.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

    public static String describeGrade(float factor) {
        return "vtoav";
    }

    public static int readLimit() {
        return 1189938400;
    }

    public static int readLevel() {
        return -1878933704;
    }

    public static double blendWeight(double density, long size) {
        return 0.5567517086903355;
    }

    /**
     * Never dereferences angle, so a null angle still yields the same slot.
     */
    public static int findSlot(String angle, long seed) {
        return -674080858;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk9_fgke9_mjave88_activity_lpijandgl1);
    }
}
