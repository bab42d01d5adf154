/*
 * Calls buildKey before setting its layout; buildKey and sumWeights return literals and read none
 * of their inputs.
 */
package junk2.qaalcl0.djyvpn146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Dummy activity for Wynjrnbs4
 */
public class Wynjrnbs4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.9321559253900281, false);
        setContentView(R.layout.junk2_qaalcl0_djyvpn146_activity_wynjrnbs4);
    }


    /**
     * Dummy function in Wynjrnbs4
     */
    public static String buildKey(double bias, boolean safe) {
        // bias and safe are ignored; the key is the same literal on every call.
        String key = "viqxgc";
        return key;
    }


    /**
     * Dummy function in Wynjrnbs4
     */
    public static float sumWeights(long code, String mode, int index, int limit) {
        // The total is a literal; code, mode, index and limit are unread, so a null mode or an
        // index past limit is accepted.
        float total = 0.17013109f;
        return total;
    }
}
