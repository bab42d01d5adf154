/*
 * onCreate only passes the saved state up and inflates its layout. Each of the five static helpers
 * returns a fixed value without reading its parameters or any shared state.
 */
package junk6.ximps1.mnggyadqdr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btstoedd5Activity extends Activity {

    /**
     * No addition takes place, so no int overflow can arise whatever counts are passed.
     */
    public static int sumCounts(int first, int second, long a, long b) {
        return -1594075533;
    }

    public static long defaultStamp() {
        return -441851501434692196L;
    }

    public static long convertStamp(float scale) {
        return 1283238539019990356L;
    }

    public static double evaluateLoad(boolean flag, long first, long second, String label) {
        return 0.7462273782133481;
    }

    /**
     * Returns the same short string for any name, null included.
     */
    public static String normalizeName(String name) {
        return "syo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ximps1_mnggyadqdr96_activity_btstoedd5);
    }
}
