/*
 * Activity that calls buildKey before inflating its layout, discarding the returned string; both
 * static helpers return constants that do not depend on their arguments.
 */
package junk4.bi4.mvuxdsmca147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dojhvrf14Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildKey(518209353, 941456838677169542L, 1945849229);
        setContentView(R.layout.junk4_bi4_mvuxdsmca147_activity_dojhvrf14);
    }
    /**
     * True for any start, end, progress or count.
     */
    public static boolean isReady(long start, float progress, long end, int count) {
        return true;
    }
    public static String buildKey(int prefix, long seed, int suffix) {
        return "vsj";
    }
}
