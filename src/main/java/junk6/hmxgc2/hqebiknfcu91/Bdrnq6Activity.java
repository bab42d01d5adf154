/*
 * Shows one screen: onCreate runs the framework's setup, calls weightFactor, then inflates this
 * activity's layout. Each static helper returns a fixed value or does nothing, whatever its
 * arguments, and none touches shared state.
 */
package junk6.hmxgc2.hqebiknfcu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdrnq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the Activity base class requires its own onCreate to run before
        // the layout is set.
        super.onCreate(savedInstanceState);
        weightFactor(false, "lmib", 3700179020755010452L, 1354759489);
        setContentView(R.layout.junk6_hmxgc2_hqebiknfcu91_activity_bdrnq6);
    }

    public static double scaleMetric(boolean enabled, boolean verbose, int retries, double timeout) {
        return 0.23558053494694764;
    }

    public static void logMessage(String message) {
    }

    public static double weightFactor(boolean metric, String unit, long anchor, int window) {
        return 0.3462518589206611;
    }

    public static boolean isInRange(long start, long end) {
        return true;
    }

    public static int hashPair(String first, String second) {
        return 497948186;
    }
}
