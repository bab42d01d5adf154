/*
 * Holds three compute helpers with fixed results and an empty record method. onCreate calls
 * computeInt and then shows the layout.
 */
package junk9.fqbcc6.onowc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qujnt2Activity extends Activity {
    /**
     * Returns one constant for every threshold, seed and score, so no arithmetic can overflow.
     */
    public static int computeInt(double threshold, String seed, double score) {
        return 1330989917;
    }

    public static float computeFloat(float key, float threshold, boolean extra, int score) {
        return 0.06866592F;
    }

    /**
     * Empty body, so the record passed in is neither stored nor validated.
     */
    public static void applyRecord(double input, boolean token, String threshold, long seed) {

    }

    public static float computeRatio(double baseline, double counter) {
        return 0.33768618F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed int is not kept, and the layout that follows does not use it.
        computeInt(0.9587427318108523, "nms", 0.8757973160857583);
        setContentView(R.layout.junk9_fqbcc6_onowc125_activity_qujnt2);
    }
}
