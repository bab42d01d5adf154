/*
 * Calls clampIndex with fixed values, discards the int, then inflates this activity's layout; the
 * five static helpers each return a constant regardless of their parameters.
 */
package junk0.daw1.pxmtttbqmuxkcc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jujouo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jujouo10Activity.clampIndex(0.23138916f, 0.3672108626903232, 0.06790161f);
        setContentView(R.layout.junk0_daw1_pxmtttbqmuxkcc13_activity_jujouo10);
    }

    public static float deriveFactor(long first, long second, double amount, int count) {
        return 0.53187066f;
    }

    public static long nextSeed() {
        return 4277687268689634544L;
    }

    /**
     * Returns false for every start, factor and end.
     */
    public static boolean checkRange(int start, float factor, int end) {
        return false;
    }

    /**
     * No clamping is done: the same negative int comes back for any bounds.
     */
    public static int clampIndex(float low, double amount, float high) {
        return -1315651545;
    }

    public static float mixValue(boolean enabled, float factor, double amount, long value) {
        return 0.51227844f;
    }
}
