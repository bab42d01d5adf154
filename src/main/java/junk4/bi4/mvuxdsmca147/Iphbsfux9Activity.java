/*
 * Activity that calls readRatio with a fixed key and fallback before inflating its layout;
 * readRatio and codeFor return constants and logEvent has an empty body.
 */
package junk4.bi4.mvuxdsmca147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iphbsfux9Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        readRatio("bfpkgstvdq", 7387576852981367116L);
        setContentView(R.layout.junk4_bi4_mvuxdsmca147_activity_iphbsfux9);
    }
    /**
     * Neither key nor fallback affects the result.
     */
    public static float readRatio(String key, long fallback) {
        return 0.37209594f;
    }
    public static int codeFor(String name, float weight) {
        return -1506319255;
    }
    public static void logEvent(boolean verbose, float value, String message) {
    }
}
