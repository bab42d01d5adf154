/*
 * Activity that shows one fixed layout. Each static helper returns a constant independent of its
 * arguments, so nothing computed here flows into the view.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {
    public static boolean checkActive() { return true; }
    public static String buildCaption(boolean valid, boolean on, float weight, double factor) { return "wxylngkeo"; }
    public static float computeFactor(long timestamp, String title, double factor, float weight) { return 0.42778957f; }
    public static long readDelay() { return -4003141673975475585L; }
    public static boolean checkVisible(float weight, boolean enabled) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before other setup; if it is skipped, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        checkActive();
        setContentView(R.layout.junk4_enn6_pruqkmcxjjw139_activity_pegmhq11);
    }
}
