/*
 * Activity that calls an int helper with a fixed flag and then sets its layout.
 */
package junk5.vmqts9.qmottfyamklsmk7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjbtwr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(true);
        setContentView(R.layout.junk5_vmqts9_qmottfyamklsmk7_activity_mjbtwr18);
    }

    /**
     * True and false give the same int.
     */
    public static int constantInt(boolean flag) {
        return 280502830;
    }
}
