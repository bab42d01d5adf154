/*
 * Sets the layout, then calls applyShortcut with fixed flags and ints. Its body is empty, so the
 * call changes nothing on screen or in state.
 */
package junk0.cxjfq0.jplmwybajvxtt149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsuffbsee2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cxjfq0_jplmwybajvxtt149_activity_lsuffbsee2);
        applyShortcut(true, false, -804495094, -792510556);
    }

    public static float computeDelayMs(double threshold, double offset, long b) {
        return 0.509237f;
    }

    public static void applyShortcut(boolean newValue, boolean retries, int factor, int limit) {
        
    }

    public static double readTimeout(float a, double multiplier) {
        return 0.6757954749556843;
    }

    /**
     * Returns one fixed int for any arguments. The two String parameters may be null because they
     * are never read.
     */
    public static int countShortcuts(boolean current, double level, String idx, String sleepMs) {
        return 1914937638;
    }
}
