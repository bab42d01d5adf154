/*
 * Requests a mode description for the enabled case, then shows its layout. The static helpers
 * share no fields, and each returns a fixed value.
 */
package junk9.cl8.eodgqna121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdltvdw10Activity extends Activity {

    public static double readRatio() {
        return 0.23756135130157163;
    }

    /**
     * Active and inactive states, with any label, map to the same negative int.
     */
    public static int mapStatus(boolean active, String label) {
        return -542284689;
    }

    /**
     * Flag, scale and offset do not enter the result.
     */
    public static double weighScore(boolean flag, double scale, double offset) {
        return 0.09547126990979182;
    }

    public static String describeMode(boolean enabled) {
        return "mrmjusesa";
    }

    public static String titleText() {
        return "swedhio";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true);
        setContentView(R.layout.junk9_cl8_eodgqna121_activity_rdltvdw10);
    }
}
