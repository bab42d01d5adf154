/*
 * Activity whose onCreate only sets its layout; the class also has three static helpers, each
 * returning one fixed int or string.
 */
package junk5.vmqts9.qmottfyamklsmk7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nikmsunkg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vmqts9_qmottfyamklsmk7_activity_nikmsunkg4);
    }

    public static int constantInt(String text, long longValue, int intValue, long otherLong) {
        return -426310850;
    }

    /**
     * Any int and any text, null included, give the same string.
     */
    public static String textForInt(int intValue, String text) {
        return "sxjtusfy";
    }

    public static String textForFloat(float floatValue) {
        return "hjxkd";
    }
}
