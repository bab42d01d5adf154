/*
 * Checks a pending state and then shows its layout. The four helpers return fixed values or do
 * nothing, and they hold no shared state.
 */
package junk9.qx9.nissfvyu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttqqrdx9Activity extends Activity {
    /**
     * Flushes nothing, and count and offset are not checked, so zero or negative values are
     * accepted.
     */
    public static void flushBatch(int count, long base, int offset, boolean enabled) {
    }

    public static int computeCode(float scale, double bias, boolean flag) {
        return 784664973;
    }

    /**
     * Reports false for any seed, so nothing ever appears pending.
     */
    public static boolean isPending(int seed) {
        return false;
    }

    public static float readRatio(long span, boolean flag, int level) {
        return 0.7121058F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(1952945616);
        setContentView(R.layout.junk9_qx9_nissfvyu91_activity_ttqqrdx9);
    }
}
