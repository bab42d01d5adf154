/*
 * Checks eligibility for a false status and a score before inflating its layout. The other static
 * helpers are not reached from onCreate.
 */
package junk9.cl8.eodgqna121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkcoxfqt18Activity extends Activity {

    public static float mixWeight(double baseOne, float baseTwo, double scale) {
        return 0.60607296f;
    }

    /**
     * Cycles are not looped over, so a zero or negative count returns the same float.
     */
    public static float accumulateScore(int cycles, String label, float weight) {
        return 0.49504626f;
    }

    /**
     * Answers false whether status is true or false, and for any score.
     */
    public static boolean isEligible(boolean status, float score) {
        return false;
    }

    /**
     * All four arguments are accepted and dropped, and nothing is written.
     */
    public static void logEvent(boolean success, String label, float score, int attempt) {
    }

    public static long readDelta(int seed) {
        return -4365198350584489972L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(false, 0.48659158f);
        setContentView(R.layout.junk9_cl8_eodgqna121_activity_tkcoxfqt18);
    }
}
