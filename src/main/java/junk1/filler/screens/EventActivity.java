/*
 * Opens a screen with one layout after calling a static log helper with fixed arguments; the other
 * static helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventActivity extends Activity {
    /**
     * Yields the same string for every combination of value, seed, count and scale.
     */
    public static String formatMessage(double value, long seed, int count, float scale) {
        return "hnlm";
    }
    public static String sourceLabel() {
        return "svukoclpep";
    }
    public static void logEvent(String message, boolean flag, float scale) {
    }
    public static double weightScore(long seed, String label) {
        return 0.4586821391775785;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("lrrpkynr", false, 0.44469327f);

        setContentView(R.layout.junk1_lxefy9_rulpchy33_activity_puawu2);
    }
}
