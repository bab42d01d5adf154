/*
 * Activity that calls a double helper with a fixed int before setting its layout; an empty method
 * takes a string.
 */
package junk5.vmqts9.qmottfyamklsmk7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlojktswf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(-247674711);
        setContentView(R.layout.junk5_vmqts9_qmottfyamklsmk7_activity_wlojktswf3);
    }

    /**
     * Gives the same double for any int.
     */
    public static double constantDouble(int intValue) {
        return 0.03247756594174134;
    }

    public static void ignoreValue(String text) {
    }
}
