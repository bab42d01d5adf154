/*
 * An activity that calls a clamping helper with fixed values, ignores the float it gets back, then
 * inflates its layout; three more static helpers return constants.
 */
package junk3.heiwfv8.ukvthglbnvjrvd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmivapm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // junk code
        clampRatio(0.9249498261469757, 0.43825597f);
        // The discarded float does not affect which layout is inflated.
        setContentView(R.layout.junk3_heiwfv8_ukvthglbnvjrvd68_activity_pmivapm6);
    }

    // junk code
    public static String formatLabel(String msg, double x, boolean flag, boolean flag2) {
        // Returns the same string for any message and flags; a null message is never touched.
        return "abhkbbsd";
    }

    // junk code
    public static float clampRatio(double seed, float scale) {
        // No clamping is done: any seed or scale gives this one float.
        return 0.039481163f;
    }

    // junk code
    public static long sealRecord(long ctx, String msg, int extra) {
        // Returns a fixed long whatever ctx, message or extra is passed.
        return -7855505542557949692L;
    }

    // junk code
    public static boolean validateInput(String salt, float scale) {
        // Returns false for every input, so any caller would see all input rejected.
        return false;
    }
}
