/*
 * onCreate inflates its layout first, then calls scoreMatch and drops the double. The other
 * helpers either do nothing or return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nblm9_skmhe79_activity_ycuwgyjx14);
        scoreMatch("wgpbqts", 0.031481028f);
    }

    public static long readDeadline(boolean enabled) {
        return -6757894513002887042L;
    }

    /**
     * The body is empty, so an index that is negative or out of range cannot fail.
     */
    public static void clearSlot(int index) {
    }

    /**
     * isPending answers true for every combination of its three flags and key.
     */
    public static boolean isPending(boolean enabled, String key, boolean flag, boolean shuffle) {
        return true;
    }

    public static double weighTerms(String key, long value, String index) {
        return 0.0889725475136579d;
    }

    /**
     * The key and value are never read, so scoreMatch returns the same double for every input.
     */
    public static double scoreMatch(String key, float value) {
        return 0.6190157108559036d;
    }

}
