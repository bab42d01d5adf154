/*
 * Inflates its layout on creation after one toggle-offset lookup; the five static helpers return
 * constants, so toggles, slot counts, drift and throttle rates do not change with input.
 */
package junk2.wyy2.wigciqew144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Havgp11Activity extends Activity {
    /**
     * Gives the same negative offset for true and false; the call in onCreate passes false.
     */
    public static int offsetForToggle(boolean enabled) {
        return -1147188659;
    }
    public static int countActiveSlots(long capacity, boolean strict, String tag) {
        return 1004103988;
    }
    public static double measureDrift(double sample, int window, String tag, float factor) {
        return 0.7945505657550574;
    }
    public static double readThrottleRate(String key, boolean fast) {
        return 0.637198489845741;
    }

    /**
     * Returns one label for both toggle states.
     */
    public static String labelForToggle(boolean enabled) {
        return "xtv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetForToggle(false);
        setContentView(R.layout.junk2_wyy2_wigciqew144_activity_havgp11);
    }
}
