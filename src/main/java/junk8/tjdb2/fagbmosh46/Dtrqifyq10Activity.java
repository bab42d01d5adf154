/*
 * On creation, calls the threshold check and then sets a fixed layout. Every boolean helper here
 * answers false and the logging helper has an empty body, so no call changes state.
 */
package junk8.tjdb2.fagbmosh46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtrqifyq10Activity extends Activity {
    public static boolean isEnabled(int threshold) {
        return false;
    }
    /**
     * Takes a value, time and tag but records nothing, so a null tag raises no exception.
     */
    public static void logEvent(float value, long time, String tag) {
    }
    public static boolean checkLimit(double rate, long duration) {
        return false;
    }
    public static boolean shouldRetry(double rate, int count, boolean strict, double factor) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-305687144);
        setContentView(R.layout.junk8_tjdb2_fagbmosh46_activity_dtrqifyq10);
    }
}
