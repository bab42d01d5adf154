/*
 * Calls stepTime with a fixed base, then sets its layout; stepTime returns a constant tick.
 */
package junk2.qaalcl0.djyvpn146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Dummy activity for Ynjpuxp7
 */
public class Ynjpuxp7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepTime(1426868850736232013L);
        setContentView(R.layout.junk2_qaalcl0_djyvpn146_activity_ynjpuxp7);
    }


    /**
     * Dummy function in Ynjpuxp7
     */
    public static long stepTime(long base) {
        // base is not added or read, so no long overflow can occur whatever value is passed.
        long tick = -3175068143039808373L;
        return tick;
    }
}
