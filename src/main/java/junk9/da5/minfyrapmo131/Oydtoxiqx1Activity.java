/*
 * Inflates one layout and then calls logEvent, whose body is empty; the other two helpers return
 * constant longs, and nothing is shared between calls.
 */
package junk9.da5.minfyrapmo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oydtoxiqx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_da5_minfyrapmo131_activity_oydtoxiqx1);
        logEvent(true, -4797375392455741745L, -1051117802);
    }

    /**
     * Returns one long regardless of depth or weight.
     */
    public static long computeDeadline(int depth, double weight) {
        return -188617429329913033L;
    }

    /**
     * The body is empty, so the flag, code and seed passed from onCreate have no effect.
     */
    public static void logEvent(boolean flag, long code, int seed) {
    }

    public static long peakValue() {
        return 8479744974102165631L;
    }
}
