/*
 * Shows a fixed layout on creation after calling computeRate; the static helpers share no state,
 * and each one that returns a value returns a constant whatever its inputs.
 */
package junk8.qhjbf0.hrhgfuxjmuvtis99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edmcena8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call before any other setup in onCreate.
        super.onCreate(savedInstanceState);
        Edmcena8Activity.computeRate(-551706490, -1688706300924376044L, 0.59511125F, 0.76818764F);
        setContentView(R.layout.junk8_qhjbf0_hrhgfuxjmuvtis99_activity_edmcena8);
    }

    public static void reportEvent(String message) {
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static double computeRate(int count, long seed, float first, float second) {
        return 0.4110984477401848;
    }

    public static int computeIndex(float factor, boolean flag, double value, int offset) {
        return -346655030;
    }

    public static double readThreshold() {
        return 0.6147537658608265;
    }
}
