/*
 * Calls computeSlot with fixed arguments, ignores its int, then inflates a fixed layout.
 * readIndexScale and readIndexBias return small fixed floats, computeSlot returns a fixed int, and
 * applyIndex has an empty body.
 */
package junk0.clo8.patdlfwrg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogaihek7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(1499912195, -1038031305, "bllsiodupg", 0.20799243f);
        setContentView(R.layout.junk0_clo8_patdlfwrg76_activity_ogaihek7);
    }

    public static float readIndexScale(long longInput) {
        return 0.015475392f;
    }

    public static float readIndexBias(double doubleId) {
        return 0.03320694f;
    }

    /**
     * Returns the same int even for a null string argument.
     */
    public static int computeSlot(int idScale, int idSeed, String variousWeight, float floatEstimate) {
        return 1771347839;
    }

    public static void applyIndex(double doubleId, float floatLevel, long longInput) {
    }
}
