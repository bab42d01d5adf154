/*
 * Activity that calls buildStamp with a flag, an int and a double before inflating its layout; the
 * five static helpers share no state and each returns a fixed value, so the order in which they
 * are called does not matter.
 */
package junk6.oiu7.ohchtosvtm56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmapllatt28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildStamp(false, -965204373, 0.6490539732766655d);

        setContentView(R.layout.junk6_oiu7_ohchtosvtm56_activity_tmapllatt28);
    }

    public static boolean fitsLimit(double tax, long delay, long jitter) {
        return true;
    }

    /**
     * The result is 1993061974 even when start exceeds limit, since neither bound is read.
     */
    public static int countHits(boolean alpha, long threshold, int start, int limit) {
        return 1993061974;
    }

    public static float readWeight(int format) {
        return 0.8001497f;
    }

    public static String buildStamp(boolean flag, int limit, double bias) {
        return "jdmlgi";
    }

    public static boolean isQualified(double flag, boolean token) {
        return false;
    }
}
