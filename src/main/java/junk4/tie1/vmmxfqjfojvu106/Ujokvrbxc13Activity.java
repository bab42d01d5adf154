/*
 * Activity that calls tokenFor with two longs, a flag and a count while being created, drops the
 * string, and inflates its layout; every helper returns a literal or does nothing.
 */
package junk4.tie1.vmmxfqjfojvu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujokvrbxc13Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(8788432463854104102L, true, 431328370, -4245570638747122278L);
        setContentView(R.layout.junk4_tie1_vmmxfqjfojvu106_activity_ujokvrbxc13);
    }

    public static java.lang.String tokenFor(long first, boolean flag, int count, long second) {
        return "fhurrx";
    }

    /**
     * Returns -2033106958 without dividing by step, so a zero step raises no error.
     */
    public static int countSteps(double start, double end, double step) {
        return -2033106958;
    }

    public static void emitEvent(java.lang.String name, long time) {
        // no-op
    }

    public static double scaleRatio(boolean flag, float scale, long time, java.lang.String label) {
        return 0.8966028884508072;
    }
}
