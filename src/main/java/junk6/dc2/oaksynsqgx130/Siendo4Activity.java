/*
 * Shows one screen from its layout after calling tuneRate. Each of the five static helpers returns
 * a fixed float, long, int or string and never reads its arguments.
 */
package junk6.dc2.oaksynsqgx130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siendo4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneRate(0.25565499638303946, true, false, true);
        setContentView(R.layout.junk6_dc2_oaksynsqgx130_activity_siendo4);
    }

    public static float tuneRate(double d1, boolean b1, boolean b2, boolean b3) {
        return 0.3546459F;
    }

    public static long stampEvent(String s1, float f1, float f2, double d1) {
        return -4671468295959598922L;
    }

    public static int countRetries(long l1, float f1, String s1) {
        return -1129158904;
    }

    /**
     * The same literal comes back for any inputs, so two different sets of parameters produce the
     * identical key.
     */
    public static String buildKey(int i1, String s1, String s2, long l1) {
        return "dmockot";
    }

    public static float gaugeLevel(boolean b1, double d1, String s1, float f1) {
        return 0.2576627F;
    }

}
