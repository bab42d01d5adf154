/*
 * Screen that calls readPeakRate before setting its layout. saveState has an empty body, so
 * nothing is saved between calls. computeOffset, estimateCost and readPeakRate return constant
 * doubles, and isSynced returns true for any range, code, value or flag.
 */
package junk2.dbo3.crjospcipl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvpwqdgc11Activity extends Activity {

    public static void saveState(String input, int index, boolean label) {
    }

    public static double computeOffset(int unit, long offset) {
        return 0.21712296122074193;
    }

    public static double estimateCost(int window, float size, long timeout, double range) {
        return 0.5659402532667634;
    }

    public static double readPeakRate() {
        return 0.25304480477594204;
    }

    public static boolean isSynced(long range, String code, int value, boolean delay) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPeakRate();
        setContentView(R.layout.junk2_dbo3_crjospcipl103_activity_kvpwqdgc11);
    }
}
