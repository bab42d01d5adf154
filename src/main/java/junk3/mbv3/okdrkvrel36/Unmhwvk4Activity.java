/*
 * Runs a range check on literal inputs, ignores its answer, then shows one layout screen. The
 * duration and label helpers also return fixed values.
 */
package junk3.mbv3.okdrkvrel36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unmhwvk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("spayidnj", false, -2810074509221371189L);
        setContentView(R.layout.junk3_mbv3_okdrkvrel36_activity_unmhwvk4);
    }

    /**
     * True for every filter, invert flag and scale, so inverting changes nothing.
     */
    public static boolean checkRange(String filter, boolean invert, long scale) {
        return true;
    }

    public static long computeDuration(String pattern, float encoding) {
        return 4137988144804698285L;
    }

    public static String pickLabel(boolean locale, String fallback) {
        return "rbvcu";
    }
}
