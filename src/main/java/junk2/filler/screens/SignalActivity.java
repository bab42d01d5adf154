/*
 * onCreate passes two flag ints, a job id and a weight to checkSignal, drops the boolean, then
 * inflates the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SignalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignal(-367563098, -1331058707, "tegb", 0.95059f);
        setContentView(R.layout.junk2_nblm9_skmhe79_activity_ysgkkf12);
    }

    /**
     * Returns true whatever allowFlag and denyFlag hold, so denyFlag never turns the answer to
     * false.
     */
    public static boolean checkSignal(int allowFlag, int denyFlag, String jobId, float weight) {
        return true;
    }

}
