/*
 * Calls readRatio, then sets its layout; readRatio has no inputs and returns the same float on
 * every call.
 */
package junk2.qaalcl0.djyvpn146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Dummy activity for Gcgujgmrx5
 */
public class Gcgujgmrx5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it reads and writes no state, so moving it changes
        // nothing.
        readRatio();
        setContentView(R.layout.junk2_qaalcl0_djyvpn146_activity_gcgujgmrx5);
    }


    /**
     * Dummy function in Gcgujgmrx5
     */
    public static float readRatio() {
        float amount = 0.33310336f;
        return amount;
    }
}
