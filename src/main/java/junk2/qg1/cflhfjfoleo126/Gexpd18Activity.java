/*
 * Calls parseTimeout with a short string before inflating its layout; its four static helpers each
 * return a literal and ignore their parameters.
 */
package junk2.qg1.cflhfjfoleo126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Dummy activity for Gexpd18
 */
public class Gexpd18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimeout("aepa");
        setContentView(R.layout.junk2_qg1_cflhfjfoleo126_activity_gexpd18);
    }


    /**
     * Dummy function in Gexpd18
     */
    public static long parseTimeout(String data) {
        // data is not parsed, so a null or malformed string gives the same negative delay.
        long delay = -241519479312378815L;
        return delay;
    }


    /**
     * Dummy function in Gexpd18
     */
    public static double yieldFactor(int level, String tag, long offset) {
        // level, tag and offset do not change the factor returned.
        double yield = 0.19657297997741974;
        return yield;
    }


    /**
     * Dummy function in Gexpd18
     */
    public static long nextSequence(double bias) {
        // Successive calls return the same id rather than advancing.
        long id = -7661854034416371567L;
        return id;
    }


    /**
     * Dummy function in Gexpd18
     */
    public static double warpRate(int begin, int end, boolean flip, int depth) {
        // begin, end, flip and depth are unread, so begin greater than end needs no handling.
        double heat = 0.6744720643858412;
        return heat;
    }
}
