/*
 * Shows one layout after calling mixSeeds, whose result is dropped; each static helper returns a
 * constant or does nothing, no matter the arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(127339975340047146L, 7258968726515479772L, 0.5174043437766461d, 0.862688178733731d);
        setContentView(R.layout.junk1_pyfyh4_xesrl103_activity_faastwcqm21);
    }

    /**
     * The two longs and two doubles are not combined; the same negative long comes back for every
     * input.
     */
    public static long mixSeeds(long a, long b, double c, double d) {
        return -8833462626653286208L;
    }

    public static long offsetStamp(int a, long b, String c) {
        return 2694056361693965317L;
    }

    public static boolean isArmed() {
        return true;
    }

    public static void pulse(String a, float b) {
    }
}
