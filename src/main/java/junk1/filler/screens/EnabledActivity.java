/*
 * Presents one layout as a screen after calling a static check whose answer is a constant true.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EnabledActivity extends Activity {
    /**
     * Always true; no argument or state can make it false, so any branch on it takes one path.
     */
    public static boolean isEnabled() {
        return true;
    }
    public static float thresholdValue(boolean flag) {
        return 0.13531655f;
    }
    public static double measureSpan(int count, float scale, String label) {
        return 0.7696006184042086;
    }
    public static String buildTag(boolean flag, String prefix, long seed) {
        return "memrbalxmy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk1_lxefy9_rulpchy33_activity_orgvufasb4);
    }
}
