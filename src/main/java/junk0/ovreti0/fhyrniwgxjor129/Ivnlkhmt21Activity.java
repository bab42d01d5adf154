/*
 * Displays its layout in onCreate and calls none of its own helpers. The static methods either do
 * nothing or return constant strings and floats that ignore every argument, so they hold no state
 * between calls.
 */
package junk0.ovreti0.fhyrniwgxjor129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivnlkhmt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ovreti0_fhyrniwgxjor129_activity_ivnlkhmt21);
    }

    public static void toggleDebug(boolean enabled) {
    }

    public static float measureWidth(float width, boolean flag, int count, long value) {
        return 0.06774163F;
    }

    public static void applyMode(int mode) {
    }

    /**
     * Returns the same string for any range or step, including when start exceeds end.
     */
    public static String describeRange(double start, double end, boolean flag, double step) {
        return "dalqdsglw";
    }

    public static String buildSummary(boolean flag, double first, long value, double second) {
        return "wtqu";
    }
}
