/*
 * Android screen that calls clampLevel before setting its layout; its four static helpers hold no
 * state and each returns a literal.
 */
package junk0.gl4.okvjjeyirnvb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfjaaad8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.36492693F, 2873320292966461959L, 546192487);
        setContentView(R.layout.junk0_gl4_okvjjeyirnvb75_activity_wfjaaad8);
    }

    public static int countSteps(double density, long mask) {
        return -1597522042;
    }

    public static long pollTicks(float x) {
        return 8162653252617886180L;
    }

    public static float blendValue(double name, int g, boolean profile) {
        return 0.9910532F;
    }

    /**
     * Does no clamping: the result is the same float for any lr, d and m, in range or not.
     */
    public static float clampLevel(float lr, long d, int m) {
        return 0.9946873F;
    }
}
