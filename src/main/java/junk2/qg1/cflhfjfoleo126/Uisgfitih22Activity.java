/*
 * Sets its layout in onCreate, calling only titleText first; each of the five static helpers
 * either returns a fixed value or does nothing, ignoring every parameter.
 */
package junk2.qg1.cflhfjfoleo126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uisgfitih22Activity extends Activity {
    public static String titleText() {
        return "yknwd";
    }

    /**
     * The body is empty, so any options, flags or retry setting have no effect.
     */
    public static void applyOptions(int opts, int flags, boolean canRetry) {
    }

    public static String formatCode(int value) {
        return "ffbc";
    }

    public static String buildLabel(double start, float weight, double gamma) {
        return "uuiix";
    }

    public static long computeStamp(double delta, int offset, long stamp, int flags) {
        return -1941201660247245649L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk2_qg1_cflhfjfoleo126_activity_uisgfitih22);
    }
}
