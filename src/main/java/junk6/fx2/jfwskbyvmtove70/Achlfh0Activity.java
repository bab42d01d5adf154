/*
 * Sets a fixed layout as the screen's content when the activity is created, then calls checkFlag
 * and drops its result. The other static helpers return constants or do nothing, and none of them
 * is called here.
 */
package junk6.fx2.jfwskbyvmtove70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Achlfh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fx2_jfwskbyvmtove70_activity_achlfh0);
        checkFlag("dlnwfk", false);
    }

    public static float scaleFactor(boolean ok, boolean ok2, double tickInterval) { return 0.32878935f; }

    /**
     * Returns true for any input, including a null string.
     */
    public static boolean checkFlag(String val, boolean ok) { return true; }

    public static void recordSample(double ratio, long begin) { }

    public static void logEvent(int rate, double threshold, String text) { }

    public static long measureSpan(float epsilon, int factor) { return -5395341399999706196L; }

}
