/*
 * Calls isAccepted, then inflates its layout; isAccepted reports true for any score and strict
 * flag.
 */
package junk2.qaalcl0.djyvpn146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Dummy activity for Xiymeiax14
 */
public class Xiymeiax14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.42399649108966, true);
        setContentView(R.layout.junk2_qaalcl0_djyvpn146_activity_xiymeiax14);
    }


    /**
     * Dummy function in Xiymeiax14
     */
    public static boolean isAccepted(double score, boolean strict) {
        // score is not compared with anything, so NaN or out-of-range values are accepted too.
        boolean flag = true;
        return flag;
    }
}
