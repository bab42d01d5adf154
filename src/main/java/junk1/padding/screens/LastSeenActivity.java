/*
 * Presents one layout after reading a last-seen time from a static helper that returns a fixed
 * negative long.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LastSeenActivity extends Activity {
    public static float clampValue(float scale, double value) { return 0.19671756f; }
    public static long lastSeen() {
        return -5835985224078078987L;
    }
    /**
     * Nothing ever counts as expired, whatever time is passed.
     */
    public static boolean isExpired(long time) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lastSeen();

        setContentView(R.layout.junk1_rou4_phvkcxpcboau114_activity_bvolsedje15);
    }
}
