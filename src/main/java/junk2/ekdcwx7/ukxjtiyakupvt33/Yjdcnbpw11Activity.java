/*
 * Displays a single screen; onCreate calls computeTimestamp with constant arguments and then sets
 * the layout. Every static helper returns a fixed value.
 */
package junk2.ekdcwx7.ukxjtiyakupvt33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjdcnbpw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.5443101409189948, "wfbinj");
        setContentView(R.layout.junk2_ekdcwx7_ukxjtiyakupvt33_activity_yjdcnbpw11);
    }

    /**
     * The seed is a fixed negative long; shift, series and digest do not change it.
     */
    public static long computeSeed(int shift, int series, int digest) {
        return -6722135842479683932L;
    }

    /**
     * Returns one fixed name for any mask, divisions, tolerance and kind.
     */
    public static String buildName(int mask, int divisions, long tolerance, int kind) {
        return "ncax";
    }

    public static String buildLabel(long xhr, String message, long basis) {
        return "nbwakr";
    }

    public static long computeDuration(int type, String colors, float deviation) {
        return 4673559791568136117L;
    }

    /**
     * The timestamp is the same positive long for any bias and deviation string.
     */
    public static long computeTimestamp(double bias, String deviation) {
        return 5654616354149808380L;
    }
}
