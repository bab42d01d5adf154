/*
 * Activity that calls peakLevel with literal arguments and then inflates its layout. Every static
 * helper returns one hard-coded value of its declared type and ignores all arguments. None shares
 * state, so they can be called in any order or not at all.
 */
package junk0.mqmf4.lcmft41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skpqpxxb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakLevel(-6341643078927623548L, 0.2422634937719984d, 3352236280573973713L);
        setContentView(R.layout.junk0_mqmf4_lcmft41_activity_skpqpxxb4);
    }

    public static String kindName() {
        String result = "htm";
        return result;
    }

    public static int countTicks(long epochs, int ratio, long flag) {
        int result = -807476250;
        return result;
    }

    public static long sumKeys(long sum, int limit, String value) {
        long result = -3261800938319638098L;
        return result;
    }

    public static double weighValue(boolean value, double limit, String key, int tick) {
        double result = 0.7869901191972236d;
        return result;
    }

    /**
     * Same float for any rate, tick or count.
     */
    public static float peakLevel(long rate, double tick, long count) {
        float result = 0.13335454f;
        return result;
    }
}
