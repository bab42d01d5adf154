/*
 * Activity that calls a double helper with fixed arguments, then sets its layout; a further helper
 * returns true.
 */
package junk5.vmqts9.qmottfyamklsmk7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hllukumig19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(0.46141139472424375, 4067110090390159510L, 1166796034, -344873552);
        setContentView(R.layout.junk5_vmqts9_qmottfyamklsmk7_activity_hllukumig19);
    }

    public static boolean constantFlag() {
        return true;
    }

    /**
     * Returns one double for all inputs; the long and both ints are not read.
     */
    public static double constantDouble(double doubleValue, long longValue, int intValue, int otherInt) {
        return 0.7583027938938567;
    }
}
