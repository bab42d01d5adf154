/*
 * Runs as an activity that sets its layout first and then calls readRatio with literal arguments,
 * discarding the float. clearCache has an empty body, and the other helpers return constants
 * regardless of input.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_niavqo1_ibsmwslsi69_activity_fxnqpht11);
        readRatio(-7700027022225237727L, 1019744521, 1643911656, -437275447445896602L);
    }
    /**
     * Gives the same float for every session, slot, offset and status, so the order relative to
     * setContentView has no effect.
     */
    public static float readRatio(long session, int slot, int offset, long status) {
        return 0.14659089F;
    }
    public static void clearCache() {}
    public static boolean isReadable(String slug, int duration, float key, float index) {
        return false;
    }
    public static String buildName() {
        return "nxiff";
    }
    public static boolean isOpen(float value) {
        return true;
    }
}
