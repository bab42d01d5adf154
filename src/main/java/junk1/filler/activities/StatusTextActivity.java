/*
 * Calls statusText on creation, ignores the string it returns and shows one layout; every static
 * helper here returns a constant regardless of its arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusText(0.7685354148863617d, -901470864757337224L, false, -14982253);
        setContentView(R.layout.junk1_pyfyh4_xesrl103_activity_sxlmgysmh1);
    }

    public static long durationMs(boolean a, int b, String c, float d) {
        return -8409412490972517793L;
    }

    public static double progressOf(double a, float b) {
        return 0.43107917895969194d;
    }

    public static boolean isDone() {
        return true;
    }

    public static String statusText(double a, long b, boolean c, int d) {
        return "rypmlj";
    }

    /**
     * Returns a large negative int for all inputs, so the result is below zero for every call.
     */
    public static int retryCount(double a, int b, boolean c, int d) {
        return -2128825726;
    }
}
