/*
 * Picks a threshold with two constant flags, ignores the float result, and then inflates a fixed
 * layout.
 */
package junk9.pw7.grforrvvkxlp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peuewghbl12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickThreshold(true, false);
                setContentView(R.layout.junk9_pw7_grforrvvkxlp77_activity_peuewghbl12);
                	}

    public static long       computeDeadline(double total, long enabled, String step) {
        return 1365543307009242342L;
    }
    public static float      pickThreshold(boolean enabled, boolean status) {
        return 0.34879994f;
    }
    /**
     * Denies every request: false comes back for any first string and total, null included.
     */
    public static boolean    checkAccess(String first, long total) {
        return false;
    }
}
