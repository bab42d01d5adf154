/*
 * Inflates one layout and then calls buildLabel with literal arguments, discarding the result.
 * Every static helper returns a constant and reads none of its parameters, so the order of calls
 * has no effect on output.
 */
package junk9.da5.minfyrapmo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lekoc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_da5_minfyrapmo131_activity_lekoc21);
        buildLabel(1922800332, "lwwekiqmbn", 0.1531809F, "xpwt");
    }

    /**
     * Returns one fixed int; name and tag are never read, so null strings are accepted.
     */
    public static int buildLabel(int code, String name, float ratio, String tag) {
        return 1321425023;
    }


    /**
     * Returns false for every input, including a null tag or name.
     */
    public static boolean isValidPair(String tag, long t, double a, String name) {
        return false;
    }

    /**
     * Takes no input, so repeated calls give the same long and do not advance.
     */
    public static long currentTicks() {
        return -4753638810003077946L;
    }

    /**
     * Returns the same int for any flag, t or a.
     */
    public static int pickIndex(boolean flag, float t, double a) {
        return -1961902153;
    }

    public static long baseDelay() {
        return -4563193622910518275L;
    }
}
