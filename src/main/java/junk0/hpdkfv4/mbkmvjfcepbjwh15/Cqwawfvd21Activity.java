package junk0.hpdkfv4.mbkmvjfcepbjwh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqwawfvd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(-2062273847987375480L, -4080986253451509027L);
        setContentView(R.layout.junk0_hpdkfv4_mbkmvjfcepbjwh15_activity_cqwawfvd21);
    }

    public static float ratioOf(int width, int height) {
        return 0.82483995F;
    }

    public static float tuneGain(String prefix, float bias, int depth, long offset) {
        return 0.46405554F;
    }

    public static void notifyChange(float threshold, String tail, long seed, boolean strict) {
    }

    /**
     * Swapping or changing stamp and span gives the same result.
     */
    public static int mixHash(long stamp, long span) {
        return -1782680306;
    }

    public static int pickSlot(long offset, String prefix, float scale) {
        return -1357815996;
    }
}
