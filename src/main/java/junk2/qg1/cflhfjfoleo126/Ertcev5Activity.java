/*
 * Calls computeStamp, then inflates its layout; computeStamp returns one constant long whatever it
 * is given.
 */
package junk2.qg1.cflhfjfoleo126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Dummy activity for Ertcev5
 */
public class Ertcev5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, 2145073267, 1924466860, 0.7574516495003472);
        setContentView(R.layout.junk2_qg1_cflhfjfoleo126_activity_ertcev5);
    }


    /**
     * Dummy function in Ertcev5
     */
    public static long computeStamp(boolean enable, int low, int high, double bias) {
        // low and high are not compared, so a low above high, like the 2145073267 and 1924466860
        // passed in onCreate, still yields this token.
        long token = -638153564839589444L;
        return token;
    }
}
