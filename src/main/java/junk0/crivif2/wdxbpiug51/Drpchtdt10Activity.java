/*
 * Sets up a screen that runs an empty step with a long and a float literal and then inflates its
 * layout. The remaining static helpers each hand back a fixed string, double or float whatever
 * they receive, and keep no state between calls.
 */
package junk0.crivif2.wdxbpiug51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drpchtdt10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(4876811095072261502L, 0.63871443f);
        setContentView(R.layout.junk0_crivif2_wdxbpiug51_activity_drpchtdt10);
    }

    public static String readText() {
        return "wbvnyapl";
    }
    public static double readDoubleValue(double doubleValue, double otherDouble, long longValue) {
        return 0.504821533879563;
    }
    /**
     * Empty body, so its arguments have no effect and calling it before setContentView changes
     * nothing.
     */
    public static void runStep(long longValue, float floatValue) {
    }
    /**
     * The text is not dereferenced, so null is accepted; every call returns this same float.
     */
    public static float readFloatValue(String text, boolean flag, int number, long longValue) {
        return 0.009537935f;
    }
}
