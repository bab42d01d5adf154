/*
 * Inflates a fixed layout, then calls readPairKey and ignores the result. applyPair and applyRange
 * have empty bodies, and readPairKey returns one fixed long.
 */
package junk0.clo8.patdlfwrg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mplrccpm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_clo8_patdlfwrg76_activity_mplrccpm2);
        readPairKey(1863151921, -4366581646547501109L);
    }

    public static void applyPair(float floatLevel, double doubleFlag, String variousLabel) {
    }

    public static void applyRange(long longLevel, int idSeed, long longInput) {
    }

    /**
     * Neither argument changes the returned value.
     */
    public static long readPairKey(int intInput, long longFlag) {
        return -5743985185906152498L;
    }
}
