/*
 * Activity that sets its layout and then calls a fixed-double helper; it also holds helpers
 * returning a fixed string and true.
 */
package junk5.vmqts9.qmottfyamklsmk7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlwqqy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vmqts9_qmottfyamklsmk7_activity_tlwqqy16);
        constantDouble();
    }

    public static double constantDouble() {
        return 0.6402765177660369;
    }

    public static String constantText(boolean flag, String text, boolean otherFlag) {
        return "adosledpch";
    }

    /**
     * Returns true for every int and double, NaN included.
     */
    public static boolean constantFlag(int intValue, double doubleValue) {
        return true;
    }
}
