/*
 * Holds four static helpers: three return constants regardless of input, and applyWeight does
 * nothing. onCreate calls scaleValue and then sets the layout.
 */
package junk9.fqbcc6.onowc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gengjds16Activity extends Activity {
    public static long readLong() {
        return -2312502963393399718L;
    }

    public static void applyWeight(float ratio) {

    }

    /**
     * Despite its parameter, the result is the same constant for every limit.
     */
    public static double scaleValue(double limit) {
        return 0.8153715353217829;
    }

    /**
     * The result does not depend on score or seed, so the result cannot overflow.
     */
    public static int mixInts(int score, int seed) {
        return -44170172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.13268269208322225);
        setContentView(R.layout.junk9_fqbcc6_onowc125_activity_gengjds16);
    }
}
