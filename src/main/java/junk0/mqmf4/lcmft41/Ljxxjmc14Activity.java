/*
 * Activity whose onCreate calls hashLabel and then inflates its layout. Each static helper returns
 * one hard-coded value and ignores its parameters, so results never depend on input and no call
 * order matters.
 */
package junk0.mqmf4.lcmft41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljxxjmc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(-1231456693, "dxlw", true);
        setContentView(R.layout.junk0_mqmf4_lcmft41_activity_ljxxjmc14);
    }

    public static float clampLevel(double base, int value, double base2) {
        float result = 0.3770712f;
        return result;
    }

    public static double mixScore(int step, String state, float level, float rate) {
        double result = 0.7832319823791034d;
        return result;
    }

    public static long deriveKey(long step, boolean base) {
        long result = 7014090330271695235L;
        return result;
    }

    /**
     * Gives the same constant for any offset, tag or flag, with null or empty tag included;
     * onCreate does not keep it.
     */
    public static long hashLabel(int offset, String tag, boolean value) {
        long result = -136105631667615413L;
        return result;
    }

    public static long stampTime(float limit, boolean value, double rate, double count) {
        long result = -3617673967008529310L;
        return result;
    }
}
