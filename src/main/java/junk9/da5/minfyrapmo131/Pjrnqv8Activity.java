/*
 * Calls the empty tick before inflating one layout; the remaining helpers return constants and are
 * not called from onCreate.
 */
package junk9.da5.minfyrapmo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjrnqv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tick(-2134564639);
        setContentView(R.layout.junk9_da5_minfyrapmo131_activity_pjrnqv8);
    }

    /**
     * Returns false for any input; token is not dereferenced, so null is accepted.
     */
    public static boolean isEnabled(float score, double ratio, String token) {
        return false;
    }

    /**
     * Returns true for any stamp, ratio or safe.
     */
    public static boolean checkReady(long stamp, double ratio, boolean safe) {
        return true;
    }

    public static String labelText() {
        return "mdeviotw";
    }

    /**
     * The body is empty; counter is not stored or changed.
     */
    public static void tick(int counter) {
    }

    /**
     * Returns the same long for any a, tag, unit or extra.
     */
    public static long accumulateTotal(float a, String tag, String unit, long extra) {
        return -3441207917699804745L;
    }
}
