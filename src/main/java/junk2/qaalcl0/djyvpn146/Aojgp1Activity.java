/*
 * Shows a fixed layout when the activity is created, after calling a static helper first; both
 * static helpers return constants and read none of their arguments.
 */
package junk2.qaalcl0.djyvpn146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Dummy activity for Aojgp1
 */
public class Aojgp1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if the base onCreate is skipped, so this call
        // must stay.
        super.onCreate(savedInstanceState);
        computeSeed(0.09884459f, true, -351230096);
        setContentView(R.layout.junk2_qaalcl0_djyvpn146_activity_aojgp1);
    }


    /**
     * Dummy function in Aojgp1
     */
    public static long computeSeed(float amount, boolean enable, int depth) {
        // The same value comes back for every argument combination.
        long seedCode = -1732534544675576144L;
        return seedCode;
    }


    /**
     * Dummy function in Aojgp1
     */
    public static boolean checkFlags(boolean enable, boolean verbose) {
        boolean flagState = true;
        return flagState;
    }
}
