/*
 * Shows one layout resource when the activity is created, after calling a static helper with an
 * empty body. The other static helpers return constants whatever arguments they get, and no state
 * is kept or shared.
 */
package junk9.da5.minfyrapmo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpvywow14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else; if it is skipped,
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        configure(704860803, true, -4288733818124052674L, 6909045012769577301L);
        setContentView(R.layout.junk9_da5_minfyrapmo131_activity_cpvywow14);
    }

    /**
     * The body is empty, so the literal arguments passed from onCreate have no effect.
     */
    public static void configure(int depth, boolean enabled, long mask, long offset) {
    }

    public static float scaleRatio(long t, float s) {
        return 0.18724865F;
    }

    public static double measureWeight(long t, boolean strict, double a) {
        return 0.42184321438620953;
    }

    public static int readLimit() {
        return -845322202;
    }
}
