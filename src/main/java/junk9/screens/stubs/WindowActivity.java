/*
 * Shows one layout on creation after calling readWindow; the three static helpers return constants
 * and ignore their arguments.
 */
package junk9.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WindowActivity extends Activity {

    public static long readInterval(boolean enabled) {
        return -5127121794588733017L;
    }

    /**
     * A null or empty token gives the same count.
     */
    public static int countRetries(String token) {
        return -691058019;
    }

    public static long readWindow(float weight, boolean threshold) {
        return -9108649784557431726L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWindow(0.7996514f, false);
        setContentView(R.layout.junk9_fgke9_mjave88_activity_vqinslij3);
    }
}
