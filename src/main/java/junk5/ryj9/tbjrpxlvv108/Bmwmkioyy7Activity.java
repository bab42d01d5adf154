/*
 * An Android screen that, on creation, only inflates its own layout. Its static helpers each
 * return a fixed literal or do nothing, without reading any argument, and this class never calls
 * them.
 */
package junk5.ryj9.tbjrpxlvv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmwmkioyy7Activity extends Activity {
    public static boolean isReady(String label, double ratio, boolean enabled) {
        return false;
    }

    public static long scaleDuration(long input) {
    	return -7525653099025216425L;
    }

    public static float measureDistance(long input, String label, float value, long count) {
    	return 0.788318F;
    }

    public static void reportEvent(double weight, String label) {
        // empty
    }

    /**
     * The framework's onCreate runs before setContentView, as Activity requires; leaving it out
     * makes the platform throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ryj9_tbjrpxlvv108_activity_bmwmkioyy7);
    }
}
