/*
 * Shows one layout on creation after calling buildRange. Each static helper returns a fixed value
 * or, for logEvent, does nothing, and none keeps state.
 */
package junk9.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {

    public static String buildRange(boolean flag, boolean mode, double factor, double priority) {
        return "ghdeob";
    }

    /**
     * Nothing is written anywhere for the given hint.
     */
    public static void logEvent(String hint) {
    }

    public static String tagFor(boolean flag) {
        return "vputul";
    }

    public static float computeWeight(int size, String pattern, boolean enabled, double score) {
        return 0.5681931f;
    }

    /**
     * Rejects every input: the result is false even when strict is off.
     */
    public static boolean isValidInput(String label, boolean strict, double speed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRange(true, true, 0.7307689702183513, 0.04766204498466231);
        setContentView(R.layout.junk9_fgke9_mjave88_activity_mgxcqgct13);
    }
}
