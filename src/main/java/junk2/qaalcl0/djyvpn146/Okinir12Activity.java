/*
 * Calls scoreFor on creation and then sets its layout; the four static helpers each return a
 * hard-coded float, int or boolean and ignore every argument, so none depends on another.
 */
package junk2.qaalcl0.djyvpn146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Dummy activity for Okinir12
 */
public class Okinir12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("xmis", 0.6849584f);
        setContentView(R.layout.junk2_qaalcl0_djyvpn146_activity_okinir12);
    }


    /**
     * Dummy function in Okinir12
     */
    public static float weighValue(double scale, long base, boolean strict) {
        // Same weight for any scale, base or strict value.
        float weight = 0.8248524f;
        return weight;
    }


    /**
     * Dummy function in Okinir12
     */
    public static float scoreFor(String tag, float bias) {
        float value = 0.78252125f;
        return value;
    }


    /**
     * Dummy function in Okinir12
     */
    public static int roundCount(float value) {
        // The input float is not read; NaN or infinite values return the same negative total.
        int total = -561861065;
        return total;
    }


    /**
     * Dummy function in Okinir12
     */
    public static boolean checkLimit(long limit, float bias, int depth) {
        // Returns true regardless of limit, bias or depth, so every call passes.
        boolean flag = true;
        return flag;
    }
}
