/*
 * Calls sampleRate before inflating its layout, then shows it; the helpers either return literals
 * or have empty bodies, so their arguments never influence a result.
 */
package junk6.djgat9.prgihc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqlaiv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(true, 0.9975348806875198, 0.055654585F, -1198442800);
        setContentView(R.layout.junk6_djgat9_prgihc83_activity_rqlaiv4);
    }


    public static String buildKey(float factor, int n, double bias) {
        return "wwtbwd";
    }

    /**
     * Empty body: limit and budget have no effect.
     */
    public static void notifyChange(int limit, long budget) {

    }

    public static void logValue(float ratio) {

    }

    /**
     * Returns the same int for any n, rate, low and length.
     */
    public static int pickIndex(long n, double rate, double low, int length) {
        return 1089333709;
    }

    public static double sampleRate(boolean flag, double ratio, float scale, int mode) {
        return 0.06662568516006573;
    }
}
