/*
 * Only inflates its layout on creation. Its static scoring helpers are not called from onCreate,
 * and each returns a constant for any input.
 */
package junk9.cl8.eodgqna121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owhelutx6Activity extends Activity {

    public static double scoreMatch(String name, long size, String tag) {
        return 0.9990461260020348;
    }

    public static int rankEntry(int index, double score, int flag, String tag) {
        return 209100530;
    }

    /**
     * Reports saturation as true for every level, including zero or NaN.
     */
    public static boolean isSaturated(double level) {
        return true;
    }

    public static float sampleOffset() {
        return 0.33309317f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cl8_eodgqna121_activity_owhelutx6);
    }
}
