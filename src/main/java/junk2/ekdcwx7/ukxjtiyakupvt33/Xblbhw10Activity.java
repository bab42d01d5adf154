/*
 * Displays a single screen; onCreate sets the layout first, then calls computeThreshold with
 * constant arguments.
 */
package junk2.ekdcwx7.ukxjtiyakupvt33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xblbhw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ekdcwx7_ukxjtiyakupvt33_activity_xblbhw10);
        computeThreshold(false, 0.8920918f, true, -791355638);
    }

    /**
     * The threshold is one fixed float whatever the flags, offset or delay.
     */
    public static float computeThreshold(boolean staging, float offset, boolean remove, int delay) {
        return 0.08443302f;
    }

    /**
     * Empty body; no level is adjusted.
     */
    public static void adjustLevel(boolean opacity, float quality) {
    }
}
