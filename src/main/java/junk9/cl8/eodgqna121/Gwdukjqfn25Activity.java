/*
 * Runs a static bounds check before showing its layout. Every static helper here returns a
 * constant or does nothing, and none keeps state between calls.
 */
package junk9.cl8.eodgqna121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwdukjqfn25Activity extends Activity {

    public static int countSteps(int baseValue, double increment, float limit) {
        return -907359931;
    }

    /**
     * Answers false for all arguments, so the call in onCreate, with a base far above the limit,
     * ends the same way as any other call.
     */
    public static boolean isWithinBounds(double upperLimit, int baseValue, int increment) {
        return false;
    }

    public static String labelText() {
        return "ircrnqtr";
    }

    public static void emitMarker(int value, float scale, float threshold, int maxValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.2859030381163331, 895215805, 1219676163);
        setContentView(R.layout.junk9_cl8_eodgqna121_activity_gwdukjqfn25);
    }
}
