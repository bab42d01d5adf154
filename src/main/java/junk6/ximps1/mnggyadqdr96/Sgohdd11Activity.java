/*
 * Calls mergeStamps with two literal longs and drops the result, then sets its layout. Each of the
 * five static helpers returns a fixed value or string and keeps no shared state.
 */
package junk6.ximps1.mnggyadqdr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgohdd11Activity extends Activity {

    public static float sampleLevel(long stamp, boolean flag, long other) {
        return 0.5576537f;
    }

    public static float scoreMatch(double value, String label, long stamp) {
        return 0.01504302f;
    }

    /**
     * Does not merge: mergeStamps(-8711355463326079082L, -3204278292396130739L), as called in
     * onCreate, returns -4123405828982669120L, and because no arithmetic runs, no long overflow
     * can occur.
     */
    public static long mergeStamps(long first, long second) {
        return -4123405828982669120L;
    }

    public static String renderHeader(int count, long stamp, double value) {
        return "txhbsne";
    }

    /**
     * Returns the same positive capacity on each call.
     */
    public static int readCapacity() {
        return 438625072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStamps(-8711355463326079082L, -3204278292396130739L);
        setContentView(R.layout.junk6_ximps1_mnggyadqdr96_activity_sgohdd11);
    }
}
