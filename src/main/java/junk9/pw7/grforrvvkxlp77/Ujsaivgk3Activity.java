/*
 * Builds a path with constant arguments, ignores the string, and then inflates a fixed layout.
 * Each helper either returns a literal or has an empty body.
 */
package junk9.pw7.grforrvvkxlp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujsaivgk3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(true, false, 0.9419032f);
                setContentView(R.layout.junk9_pw7_grforrvvkxlp77_activity_ujsaivgk3);
                	}

    public static String     buildPath(boolean second, boolean limit, float amount) {
        return "ffwlfmdek";
    }
    public static void       applyPace(float ratio) {}
    /**
     * Always false, and isAllowed below always true, both without consulting any state.
     */
    public static boolean    isIdle() {
        return false;
    }
    public static boolean    isAllowed(boolean first, long weight) {
        return true;
    }
    /**
     * Has an empty body; step and limit are not read.
     */
    public static void       clearBuffer(int step, String limit) {}
}
