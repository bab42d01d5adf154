/*
 * Shows a layout and then checks an activity flag. The four helpers answer with constants, so both
 * boolean checks report true regardless of input.
 */
package junk9.qx9.nissfvyu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igpjd6Activity extends Activity {
    public static long scaleStamp(long stamp) {
        return -4739039175862096299L;
    }

    public static float readFactor(boolean flag, long base) {
        return 0.048918128F;
    }

    public static boolean isActive(boolean flag, double base) {
        return true;
    }

    /**
     * Does not compare span with deadline, so a zero span and a past deadline still give true.
     */
    public static boolean isStale(double span, long deadline) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qx9_nissfvyu91_activity_igpjd6);
        // Called with flag false, yet it returns true because neither argument is consulted.
        isActive(false, 0.7003252751196495);
    }
}
