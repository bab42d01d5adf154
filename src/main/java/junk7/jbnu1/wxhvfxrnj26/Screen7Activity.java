/*
 * Android screen that calls adjustTotal with fixed arguments before inflating its layout; its
 * static helpers return constants that do not depend on their inputs.
 */
package junk7.jbnu1.wxhvfxrnj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTotal(3337037705788204074L, 138756276);
        setContentView(R.layout.junk7_jbnu1_wxhvfxrnj26_activity_gkvixwu7);
    }

    /**
     * Sides 3 and 4 at 90 degrees give the same result as any other triple.
     */
    public static double computeArea(float lenA, float lenB, float degrees) {
        return 0.07186061793498766;
    }

    public static long adjustTotal(long value, int multiplier) {
        return 4196970466420714076L;
    }

    /**
     * Start and end are not compared, so a start after end is not rejected.
     */
    public static String formatRange(long start, long end) {
        return "dpatqdb";
    }

    public static long sumValues(int lenA, int lenB, float degrees) {
        return -6952685533305229313L;
    }
}
