/*
 * Shows one layout on creation after calling weighDelay, whose fixed result has no effect on the
 * screen.
 */
package junk9.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

    /**
     * The body is empty, so none of the arguments are stored.
     */
    public static void applySettings(boolean enabled, long radius, boolean active) {
    }

    /**
     * Returns the same string for every weight, rate and cycle.
     */
    public static String buildKey(int weight, long rate, int cycle) {
        return "tkweissgdf";
    }

    public static double weighDelay(long code, int amount) {
        return 0.27357205248630145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighDelay(3278879039094175337L, -592484879);
        setContentView(R.layout.junk9_fgke9_mjave88_activity_mtsywuswn5);
    }
}
