/*
 * Inflates one layout resource into the Activity's window. Most static helpers return a fixed
 * value regardless of input, and applyOffset does nothing, so none of them carries state between
 * calls.
 */
package junk8.tf9.pyhmeeahwo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbbxxp5Activity extends Activity {
    public static boolean isReady(boolean flag, float ratio, long stamp, String tag) { return false; }
    public static String buildLabel(long value, boolean flag, long offset) { return "gxekld"; }
    public static double estimateWeight(float gain, double rate, long value, float factor) { return 0.2602699265023578; }
    public static int pickIndex(int value, double rate, boolean flag, float weight) { return -1950335600; }
    public static void applyOffset(float amount, int index, long stamp) { /* noop */ }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; isReady always returns false and has no side effects, so
        // moving it after the layout changes nothing.
        isReady(true, 0.8663032F, 2889709971418470630L, "wgdhujgc");
        setContentView(R.layout.junk8_tf9_pyhmeeahwo19_activity_hbbxxp5);
    }
}
