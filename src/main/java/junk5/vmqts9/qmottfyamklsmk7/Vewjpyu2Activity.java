/*
 * Activity that sets its layout, then calls a boolean helper with fixed values. Five static
 * helpers each return one literal long, boolean, float or int, reading none of their arguments.
 */
package junk5.vmqts9.qmottfyamklsmk7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vewjpyu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vmqts9_qmottfyamklsmk7_activity_vewjpyu2);
        constantFlag(false, true, "wfcvvrapvq");
    }

    public static long longForInts(int intValue, int otherInt, boolean flag, long longValue) {
        return -1007911260712302179L;
    }

    public static boolean constantFlag(boolean flag, boolean otherFlag, String text) {
        return true;
    }

    /**
     * Text may be null and any double or int is accepted; the long is fixed.
     */
    public static long longForText(String text, double doubleValue, int intValue) {
        return -4641357390700157646L;
    }

    public static float constantFloat(double doubleValue, float floatValue, int intValue) {
        return 0.6886497F;
    }

    public static int constantInt(long longValue) {
        return -1301454145;
    }
}
