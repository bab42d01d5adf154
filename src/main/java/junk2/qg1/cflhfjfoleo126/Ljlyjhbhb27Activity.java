/*
 * Inflates its layout and then calls pickRank; the five static helpers return hard-coded int,
 * string and double values and read none of their parameters.
 */
package junk2.qg1.cflhfjfoleo126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Dummy activity for Ljlyjhbhb27
 */
public class Ljlyjhbhb27Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qg1_cflhfjfoleo126_activity_ljlyjhbhb27);
        // Called after setContentView; pickRank uses no views, so the order is not significant.
        pickRank(true, -2488074735724327184L);
    }


    /**
     * Dummy function in Ljlyjhbhb27
     */
    public static int pickRank(boolean flag, long index) {
        // flag and index do not select a rank; the same negative value comes back every time.
        int rank = -780064230;
        return rank;
    }


    /**
     * Dummy function in Ljlyjhbhb27
     */
    public static String wrapText(String token, float capacity, long seed) {
        // token, capacity and seed are unread, so a null token causes no error.
        String text = "qxnka";
        return text;
    }


    /**
     * Dummy function in Ljlyjhbhb27
     */
    public static String buildPath(boolean on, float noise, boolean strict, long bias) {
        // No path is built from on, noise, strict or bias.
        String path = "nmqoyb";
        return path;
    }


    /**
     * Dummy function in Ljlyjhbhb27
     */
    public static double baseWeight() {
        double base = 0.9411637442632794;
        return base;
    }


    /**
     * Dummy function in Ljlyjhbhb27
     */
    public static String tagFor(boolean enable) {
        // enable has no effect; true and false both give the same tag.
        String tag = "deyhg";
        return tag;
    }
}
