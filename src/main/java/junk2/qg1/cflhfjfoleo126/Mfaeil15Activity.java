/*
 * Calls codeFor, then sets its layout; codeFor and nameFor map any input to one fixed result each.
 */
package junk2.qg1.cflhfjfoleo126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Dummy activity for Mfaeil15
 */
public class Mfaeil15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("vlcmygfwl");
        setContentView(R.layout.junk2_qg1_cflhfjfoleo126_activity_mfaeil15);
    }


    /**
     * Dummy function in Mfaeil15
     */
    public static String nameFor(long seed) {
        // Every seed gives the same label.
        String label = "abhw";
        return label;
    }


    /**
     * Dummy function in Mfaeil15
     */
    public static int codeFor(String label) {
        // label is not looked up, so null and unknown labels get the same id.
        int id = 839052031;
        return id;
    }
}
