/*
 * Calls hashPassword with a literal input and discards the result, then sets the layout;
 * hashPassword, isEligible and expandSeed each return one fixed value regardless of their
 * arguments.
 */
package junk3.dvuj4.mprtaa87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqergxmfx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPassword("kiloohiuek", 1156705987);
        setContentView(R.layout.junk3_dvuj4_mprtaa87_activity_bqergxmfx1);
    }

    /**
     * Neither the input nor saltRounds is read.
     */
    public static long hashPassword(String input, int saltRounds) {
        return -8453033878321702489L;
    }

    public static boolean isEligible(double score, boolean strict) {
        return false;
    }

    public static long expandSeed(long seedValue) {
        return 5132864711106498067L;
    }
}
