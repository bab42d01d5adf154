/*
 * Only runs the superclass hook and sets its layout, so none of its static helpers is called here.
 * Each helper returns a constant or does nothing, whatever its arguments.
 */
package junk4.nr9.rwlnbhoaimglvs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krcogcgp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nr9_rwlnbhoaimglvs100_activity_krcogcgp7);
    }

    public static float measureSpeed(double distance, long time, float weight, String label) {
        return 0.3488273F;
    }

    public static long computeLimit(float angle, long age, String limit, long length) {
        return 6455333554701806171L;
    }

    /**
     * The body is empty, so it touches no buffer and no state.
     */
    public static void flushBuffer(int context, long relation) {}

    /**
     * True even when weight or start is NaN.
     */
    public static boolean isVisible(boolean moved, float weight, float start) {
        return true;
    }

    /**
     * A fixed long, the same for any flag, width and fname.
     */
    public static long computeTimestamp(boolean flag, long width, int fname) {
        return 9059473601864329218L;
    }
}
