/*
 * Activity whose onCreate calls resetPlayback, which has an empty body, before inflating its
 * layout. The other static helpers return fixed values and read no fields.
 */
package junk7.wsl9.rgivfyyjcmguo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueyxjl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetPlayback();
        setContentView(R.layout.junk7_wsl9_rgivfyyjcmguo110_activity_ueyxjl0);
    }

    public static float computeFrameRate(int width, boolean flag) {
        return 0.8192575f;
    }

    /**
     * Returns false for every combination of stereo and mono, including when both are true.
     */
    public static boolean isMuted(boolean stereo, boolean mono) {
        return false;
    }

    public static boolean isFullscreen(float ratio) {
        return true;
    }

    public static void resetPlayback() {
    }

    public static float computeBitrate(boolean streaming) {
        return 0.4457242f;
    }
}
