/*
 * Stores an entry and then inflates its layout. The store and record helpers have empty bodies and
 * the other three return constants, so nothing persists between calls.
 */
package junk9.qx9.nissfvyu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdrjw0Activity extends Activity {
    /**
     * Nothing is written: base, flag, offset and threshold are all ignored, so a later readCount
     * or readLevel returns the same constant.
     */
    public static void storeEntry(long base, boolean flag, long offset, String threshold) {
    }

    public static void recordSpan(boolean flag, long delta, float level, long offset) {
    }

    public static int readCount() {
        return 77021941;
    }

    public static String formatCode(int seed) {
        return "pjjcfvwod";
    }

    public static float readLevel(String token) {
        return 0.72273505F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(4642201018421513969L, true, -8908576197255466742L, "kfwocyvj");
        setContentView(R.layout.junk9_qx9_nissfvyu91_activity_rdrjw0);
    }
}
