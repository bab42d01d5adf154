/*
 * Sends literal values to an empty log hook, then shows one layout screen. The greeting, token and
 * header builders each return a fixed string and flushQueue does nothing, so the order of calls
 * among them does not matter.
 */
package junk3.mbv3.okdrkvrel36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofobgtgk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(0.1424209574356613, 0.8287212F, "iriiyawbmo", 2036951545);
        setContentView(R.layout.junk3_mbv3_okdrkvrel36_activity_ofobgtgk5);
    }

    public static void logMessage(double level, float value, String prefix, int suffix) {

    }

    public static String buildGreeting(float level, String tone) {
        return "bhcljfp";
    }

    /**
     * Every call yields the same string "aecvxya".
     */
    public static String sessionToken() {
        return "aecvxya";
    }

    public static void flushQueue() {

    }

    public static String formatHeader(double distance, int bearing, String accuracy) {
        return "owduwf";
    }
}
