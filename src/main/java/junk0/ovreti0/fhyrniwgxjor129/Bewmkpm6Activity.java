/*
 * Shows a fixed layout when the activity is created, after calling a static logging method with an
 * empty body. The other static helpers return constants and read none of their arguments.
 */
package junk0.ovreti0.fhyrniwgxjor129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bewmkpm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent does nothing, so this call changes no state before the layout is set.
        Bewmkpm6Activity.logEvent(-3051387441695382132L, 0.7257764267703716D, true, "mqkipmre");
        setContentView(R.layout.junk0_ovreti0_fhyrniwgxjor129_activity_bewmkpm6);
    }

    /**
     * Returns the same double on every call, whatever the arguments are.
     */
    public static double computeScale(boolean flag, long value, float factor, String label) {
        return 0.8563660250558156;
    }

    public static void logEvent(long value, double amount, boolean flag, String label) {
    }

    public static int pickIndex(boolean first, boolean second) {
        return -1104434924;
    }
}
