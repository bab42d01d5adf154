/*
 * Calls formatLabel on a literal scale and drops the string, then shows its layout. All four
 * helpers return constants: two take no input and the other two ignore theirs.
 */
package junk6.wtvk9.ksypg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueobdics0Activity extends Activity {

    public static double readAverage() {
        return 0.8327007187088915;
    }

    public static String formatLabel(float scale) {
        return "cynm";
    }

    public static float readLimit() {
        return 0.13076138f;
    }

    /**
     * Returns true for both flag values.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.13352507f);
        setContentView(R.layout.junk6_wtvk9_ksypg28_activity_ueobdics0);
    }
}
