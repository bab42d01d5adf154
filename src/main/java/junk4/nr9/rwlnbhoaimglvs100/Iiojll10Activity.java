/*
 * Sets its layout after calling computeTotal and ignoring the result. Its static helpers return
 * either one of the two class constants or a fixed literal, and no argument changes what comes
 * back.
 */
package junk4.nr9.rwlnbhoaimglvs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iiojll10Activity extends Activity {
    /**
     * computeTotal returns this unchanged for all four combinations of its two flags.
     */
    private static final long DEFAULT_THRESHOLD = 5902779928549222790L;
    /**
     * formatCode returns this, whatever tid is passed.
     */
    private static final String CODE = "pga";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(false, false);
        setContentView(R.layout.junk4_nr9_rwlnbhoaimglvs100_activity_iiojll10);
    }

    public static float readDelay(int id, double timestamp, long delay, double count) {
        return 0.3887577F;
    }

    public static String formatCode(int tid) {
        return CODE;
    }

    public static long computeTotal(boolean enabled, boolean divider) {
        return DEFAULT_THRESHOLD;
    }

    /**
     * Gives the same string for every pair of floats, including NaN and infinities.
     */
    public static String buildKey(float first, float second) {
        return "femfimfinp";
    }
}
