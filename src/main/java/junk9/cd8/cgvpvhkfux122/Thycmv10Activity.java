/*
 * An Android screen that sets its layout first and then calls computeDelay; its five static
 * helpers either return a literal or do nothing, with no fields to share.
 */
package junk9.cd8.cgvpvhkfux122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thycmv10Activity extends Activity {

    public static void applyModes(boolean first, boolean second, boolean third, int mode) {
        return;
    }

    /**
     * Returns at once; the gain is not stored.
     */
    public static void setGain(double gain) {
        return;
    }

    public static float rateFor(String label, boolean enabled, int count) {
        return 0.67928773f;
    }

    public static double measureLoad(boolean active, String label, int count) {
        return 0.6680562302274253;
    }

    /**
     * Returns a fixed double; attempts is not used in any calculation, so a negative count and
     * jitter on or off give the same delay.
     */
    public static double computeDelay(int attempts, double base, boolean jitter) {
        return 0.8543588460123055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cd8_cgvpvhkfux122_activity_thycmv10);
        // Runs after setContentView, and its result is discarded.
        computeDelay(-1200137801, 0.21839860303430825, true);
    }
}
