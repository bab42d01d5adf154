/*
 * Inflates its layout after calling makeToken; the static helpers here return literals that do not
 * depend on their arguments, so makeToken gives the same string on each call and no state carries
 * over between calls.
 */
package junk9.ghhg6.fvocktmqns93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emxyvru10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(45_817_624_374_678_030L, true, -257_425_135);
        setContentView(R.layout.junk9_ghhg6_fvocktmqns93_activity_emxyvru10);
    }

    public static String makeToken(long d, boolean i, int c) {
        return "icttoooak";
    }

    /**
     * Returns one positive long for any g and either p, without reading the clock.
     */
    public static long timestampOf(String g, boolean p) {
        return 904_280_201_843_333_461L;
    }

    public static double weightOf(float a, int x) {
        return 0.19024600873802222;
    }

    /**
     * Yields the same int whatever the floats are, so a NaN or infinite l or v raises no error.
     */
    public static int countHits(int s, boolean i, float l, float v) {
        return 638_713_877;
    }

    public static String nameForRange(float p, long h, long x) {
        return "fmmdqvcrau";
    }
}
