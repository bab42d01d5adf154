/*
 * Shows one screen and calls none of its static helpers from onCreate; each helper returns a
 * literal and ignores its arguments.
 */
package junk6.prt8.rdkyiavkxxt108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dylujvfc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_prt8_rdkyiavkxxt108_activity_dylujvfc7);
    }

    public static int countItems(boolean enabled, long timeout, double seed, long startTime) {
        return -753488374;
    }

    /**
     * The same negative int comes back on every call, so callers comparing counts against it get
     * that sign.
     */
    public static int getLimit() {
        return -1868288813;
    }

    public static boolean isVisible() {
        return false;
    }

    public static float computeOffset(int index, boolean enabled, long timeout) {
        return 0.037206173F;
    }
}
