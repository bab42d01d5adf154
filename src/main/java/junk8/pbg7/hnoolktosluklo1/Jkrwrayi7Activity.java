/*
 * Activity that calls boostLevel and then sets its layout; its five static helpers return
 * hard-coded values, so computeDeadline, selectSlot and formatReport give identical output for any
 * arguments, including zero or null.
 */
package junk8.pbg7.hnoolktosluklo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkrwrayi7Activity extends Activity {
    public static long computeDeadline(double angle, double ratio, float x, long color) {
        return 7417229420649225755L;
    }

    public static float boostLevel(boolean masking, float threshold) {
        return 0.6921918f;
    }

    public static int selectSlot(long deadline, boolean mute) {
        return 920729405;
    }

    public static String getHint() {
        return "pbkymeuejt";
    }

    public static String formatReport(long angle, double speed, float incr, String name) {
        return "nqxvptcdpf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the flag nor the threshold is read, and the float result is dropped.
        boostLevel(false, 0.8850988f);
        setContentView(R.layout.junk8_pbg7_hnoolktosluklo1_activity_jkrwrayi7);
    }
}
