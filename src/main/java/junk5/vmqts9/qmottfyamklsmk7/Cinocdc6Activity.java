/*
 * Activity that sets its layout first and then calls a long-returning helper; the class also holds
 * fixed-string and fixed-int helpers.
 */
package junk5.vmqts9.qmottfyamklsmk7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cinocdc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vmqts9_qmottfyamklsmk7_activity_cinocdc6);
        constantLong(-5639723513611905961L, 0.83352387F, 0.19755888F);
    }

    public static String constantText(String text, double doubleValue, int intValue) {
        return "beajn";
    }

    /**
     * A null text is accepted, since it is never read.
     */
    public static int constantInt(String text) {
        return -2071546987;
    }

    /**
     * The long returned never depends on its three arguments.
     */
    public static long constantLong(long longValue, float floatValue, float otherFloat) {
        return -5750734288887606277L;
    }
}
