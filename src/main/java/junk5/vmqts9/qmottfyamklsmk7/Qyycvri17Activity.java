/*
 * Activity that calls a flag helper with a fixed int and then sets its layout.
 */
package junk5.vmqts9.qmottfyamklsmk7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyycvri17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFlag(746218402);
        setContentView(R.layout.junk5_vmqts9_qmottfyamklsmk7_activity_qyycvri17);
    }

    /**
     * Every int, zero or negative, gives true.
     */
    public static boolean constantFlag(int intValue) {
        return true;
    }
}
