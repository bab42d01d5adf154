/*
 * Shows one layout on creation after calling checkPermit. The helpers return constants or do
 * nothing, so their call order does not matter.
 */
package junk9.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PermitActivity extends Activity {

    /**
     * Returns false for every label, speed, ratio and urgency.
     */
    public static boolean checkPermit(String label, float speed, double ratio, boolean urgent) {
        return false;
    }

    public static String buildSummary(boolean enabled, double limit, boolean loose, long score) {
        return "iqrfaxou";
    }

    public static long readBudget(boolean mode, float limit, String salt) {
        return 5232180695882154667L;
    }

    /**
     * Both queue helpers have empty bodies, so calling either has no effect.
     */
    public static void flushQueue() {
    }

    public static void resetQueue() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermit("gwhore", 0.621442f, 0.6767252225027902, false);
        setContentView(R.layout.junk9_fgke9_mjave88_activity_tnqcbqpnx0);
    }
}
