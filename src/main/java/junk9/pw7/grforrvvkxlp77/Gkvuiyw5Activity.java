/*
 * Reads a count through a helper, discards it, and shows a fixed layout; the other helpers
 * likewise return constants.
 */
package junk9.pw7.grforrvvkxlp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkvuiyw5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
                setContentView(R.layout.junk9_pw7_grforrvvkxlp77_activity_gkvuiyw5);
                	}

    /**
     * No state is consulted, so repeated calls return the same int.
     */
    public static int        readCount() {
        return 451448284;
    }
    public static double     readRatio() {
        return 0.3384749270202273;
    }
    /**
     * Both counters are ignored, so the result does not grow with them and cannot overflow.
     */
    public static long       combineCounters(long gain, long second) {
        return 3720403549585567772L;
    }
    public static String     formatIndex(int second) {
        return "uim";
    }
}
