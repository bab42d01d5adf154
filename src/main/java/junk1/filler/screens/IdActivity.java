/*
 * Shows one layout as a screen; onCreate reads a constant id through a static helper before
 * setting the content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IdActivity extends Activity {
    public static void applyDelay(long delay, boolean flag, long offset) {
    }
    public static int scaleCount(double factor) {
        return -1152925346;
    }
    public static float readRatio() { return 0.34512603f; }
    /**
     * Each call returns the identical long, so ids from it never differ between calls or
     * instances.
     */
    public static long currentId() {
        return 1711227295236037138L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentId();

        setContentView(R.layout.junk1_lxefy9_rulpchy33_activity_dbpsnquck3);
    }
}
