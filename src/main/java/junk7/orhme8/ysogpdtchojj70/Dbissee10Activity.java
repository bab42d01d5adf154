/*
 * Shows a fixed layout when the activity is created, then calls one of three static helpers, each
 * of which returns a constant no matter what arguments it gets.
 */
package junk7.orhme8.ysogpdtchojj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbissee10Activity extends Activity {

    public static String buildLabel(boolean flag, float ratio, String text, int count) {
        return "catyvcel";
    }

    public static long computeLongOffset(long base, long offset) {
        return 6963342400158587407L;
    }
    public static double measureRatio(int count, long start, float ratio, long end) {
        return 0.819546089331673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first so the Activity is set up before its content view is
        // replaced.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_orhme8_ysogpdtchojj70_activity_dbissee10);
        // buildLabel returns the same literal for any inputs, and the label it returns is not
        // stored.
        buildLabel(true, 0.35872972f, "xkpgua", -203357497);
    }
}
