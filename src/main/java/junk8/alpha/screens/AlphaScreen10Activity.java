/*
 * Inflates one fixed layout when the activity is created, after calling isReady. Every static
 * helper here returns a constant or does nothing, ignoring its arguments, and no state is shared.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaScreen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call to run before any other setup in onCreate.
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_auqas4_ykcflk84_activity_rhqll10);
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildLabel(float scale, double base, double offset) {
        return "tinwvws";
    }

    public static int computeCode(double mult, String tag) {
        return -1276626711;
    }

    public static void prepareUnit() {
    }

    public static long deriveStamp(float offset, String tag) {
        return 6531719391253966859L;
    }
}
