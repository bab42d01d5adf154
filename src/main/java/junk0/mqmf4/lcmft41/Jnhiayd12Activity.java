/*
 * Activity whose onCreate calls applyDelta and then inflates its layout. The other static helpers
 * each return a fixed constant whatever their arguments. None of them reads or writes shared
 * state, so they can be called in any order.
 */
package junk0.mqmf4.lcmft41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnhiayd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.57382214f, 0.52638376f, -8331891568685364722L, 0.07794099827840939d);
        setContentView(R.layout.junk0_mqmf4_lcmft41_activity_jnhiayd12);
    }

    public static float ratioOf(boolean scale, int limit) {
        float result = 0.5343589f;
        return result;
    }

    public static long nextSeed() {
        long result = -4736755767054121880L;
        return result;
    }

    /**
     * Empty body, so the call from onCreate has no effect before setContentView runs.
     */
    public static void applyDelta(float denominator, float rate, long seed, double tick) {

    }

    public static double measureSpan(long end, boolean base, long start, boolean seed) {
        double result = 0.3947182614596286d;
        return result;
    }

    public static double baseWeight() {
        double result = 0.8018667966889328d;
        return result;
    }
}
