/*
 * On creation the activity calls readTimestamp, drops its result and then inflates its layout. The
 * static helpers return fixed constants or do nothing, so the call order in onCreate has no effect
 * on what is shown.
 */
package junk0.ovreti0.fhyrniwgxjor129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqblv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is discarded, and the method reads none of its arguments.
        Iqblv0Activity.readTimestamp(2148921013229024484L, -1983677800, false);
        setContentView(R.layout.junk0_ovreti0_fhyrniwgxjor129_activity_iqblv0);
    }

    public static void storeValue(String key, boolean flag, long value) {
    }

    public static boolean isExpired(long start, long end, boolean flag, float factor) {
        return false;
    }

    /**
     * Returns the same negative long for any value, offset and flag.
     */
    public static long readTimestamp(long value, int offset, boolean flag) {
        return -5414519028022470716L;
    }

    public static double formatLabel(double value, String prefix, String suffix, boolean flag) {
        return 0.9357441619897511;
    }

    public static float joinPath(String first, String second) {
        return 0.71626294F;
    }
}
