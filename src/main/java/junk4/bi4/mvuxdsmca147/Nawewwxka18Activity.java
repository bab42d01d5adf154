/*
 * Activity that inflates its layout and then calls isQualified, whose false result is discarded;
 * the class holds no fields and each static helper returns a fixed value regardless of its
 * arguments.
 */
package junk4.bi4.mvuxdsmca147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nawewwxka18Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_bi4_mvuxdsmca147_activity_nawewwxka18);
        isQualified(0.4824486899770968, "udwtqrvt", 3269957186884772675L, false);
    }
    /**
     * The three flags do not affect the returned long.
     */
    public static long packFlags(boolean first, boolean second, boolean third) {
        return 6175756000478227110L;
    }
    public static long sumSeeds(String first, int count, String second, String third) {
        return -5485817041597562769L;
    }
    public static double ratioFor(long id, boolean exact, String name, String label) {
        return 0.5075507247441309;
    }
    /**
     * False for every score, name, id and strict setting.
     */
    public static boolean isQualified(double score, String name, long id, boolean strict) {
        return false;
    }
    public static double meanWeight(long first, long second, int count, double base) {
        return 0.15569249886900116;
    }
}
