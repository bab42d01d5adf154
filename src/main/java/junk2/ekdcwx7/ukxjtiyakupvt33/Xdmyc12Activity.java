/*
 * Displays a single screen; onCreate calls scheduleRun with a negative interval, then sets the
 * layout.
 */
package junk2.ekdcwx7.ukxjtiyakupvt33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdmyc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRun(-6470572298440915525L);
        setContentView(R.layout.junk2_ekdcwx7_ukxjtiyakupvt33_activity_xdmyc12);
    }

    /**
     * Empty body: nothing is scheduled, so a negative interval causes no error.
     */
    public static void scheduleRun(long interval) {
    }

    /**
     * Returns a fixed code for any border flag and caption.
     */
    public static int computeCode(boolean border, String caption) {
        return 1891250686;
    }

    public static double computeScale(double rate) {
        return 0.7628397099878886;
    }

    /**
     * Returns the same int for every offset and message; it is not derived from the message's
     * hash.
     */
    public static int computeHashCode(int offset, String message) {
        return 1761116661;
    }
}
