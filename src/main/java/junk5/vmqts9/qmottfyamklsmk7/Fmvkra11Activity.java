/*
 * Activity that calls a helper returning false and then sets its layout.
 */
package junk5.vmqts9.qmottfyamklsmk7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmvkra11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFlag(-2082365689);
        setContentView(R.layout.junk5_vmqts9_qmottfyamklsmk7_activity_fmvkra11);
    }

    /**
     * Every int, including zero, yields false.
     */
    public static boolean constantFlag(int intValue) {
        return false;
    }
}
