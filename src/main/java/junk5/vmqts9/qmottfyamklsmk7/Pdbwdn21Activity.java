/*
 * Activity that sets its layout and then calls a fixed-string helper. The other four static
 * helpers return a fixed float or double and read none of their arguments.
 */
package junk5.vmqts9.qmottfyamklsmk7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdbwdn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vmqts9_qmottfyamklsmk7_activity_pdbwdn21);
        constantText();
    }

    /**
     * Text may be null, since only the literal is returned.
     */
    public static float floatForValues(long longValue, double doubleValue, String text) {
        return 0.61423177F;
    }

    public static double constantDouble(boolean flag, float floatValue, String text, double doubleValue) {
        return 0.9631842043473786;
    }

    public static String constantText() {
        return "odw";
    }

    /**
     * Any float, including NaN, yields the same float.
     */
    public static float floatForFloat(float floatValue) {
        return 0.2930255F;
    }

    public static float floatForFlags(double doubleValue, boolean flag, boolean otherFlag, long longValue) {
        return 0.45239633F;
    }
}
