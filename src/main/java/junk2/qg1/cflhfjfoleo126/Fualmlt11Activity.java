/*
 * Calls countRows on creation, then sets its layout; the three static helpers return fixed float,
 * int and long values and read none of their arguments.
 */
package junk2.qg1.cflhfjfoleo126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Dummy activity for Fualmlt11
 */
public class Fualmlt11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(0.132608f, 0.380816318336056, false);
        setContentView(R.layout.junk2_qg1_cflhfjfoleo126_activity_fualmlt11);
    }


    /**
     * Dummy function in Fualmlt11
     */
    public static float averageGain(double low, double high, boolean inclusive) {
        // low and high are neither averaged nor ordered, and inclusive has no effect.
        float sum = 0.5028183f;
        return sum;
    }


    /**
     * Dummy function in Fualmlt11
     */
    public static int countRows(float threshold, double bias, boolean strict) {
        // threshold, bias and strict are ignored; the 0.132608f and 0.380816318336056 passed in
        // onCreate get the same negative total as any other inputs.
        int total = -1073659271;
        return total;
    }


    /**
     * Dummy function in Fualmlt11
     */
    public static long lookupToken(float scale, int code, String tag) {
        // A null tag is accepted because it is never dereferenced.
        long token = -2071196343970798231L;
        return token;
    }
}
