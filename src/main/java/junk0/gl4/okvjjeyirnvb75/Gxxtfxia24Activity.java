/*
 * Android screen that calls mixSeed before setting its layout; the five static helpers share no
 * state and each returns a literal without reading its parameters.
 */
package junk0.gl4.okvjjeyirnvb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxxtfxia24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.8582995718730544, false, 0.4202414795361439);
        setContentView(R.layout.junk0_gl4_okvjjeyirnvb75_activity_gxxtfxia24);
    }

    public static float convertRate(double threshold) {
        return 0.89501077F;
    }

    public static String formatReport(double threshold, boolean normalize, int count, boolean warmup) {
        return "qymalbun";
    }

    /**
     * Gives the same negative long for any threshold, flag or scale.
     */
    public static long mixSeed(double threshold, boolean normalize, double scale) {
        return -854078057068413084L;
    }

    /**
     * Returns one int for every threshold, whether NaN, infinite or negative.
     */
    public static int quantize(double threshold) {
        return -1960241775;
    }

    public static int resolveCount() {
        return -1991730174;
    }
}
