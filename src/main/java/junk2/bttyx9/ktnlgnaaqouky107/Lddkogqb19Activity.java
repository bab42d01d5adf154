/*
 * Inflates one layout in onCreate after calling clauseWeight, whose result is dropped; the four
 * static helpers share no state, and each returns a constant fixed in its body, regardless of its
 * arguments.
 */
package junk2.bttyx9.ktnlgnaaqouky107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lddkogqb19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        clauseWeight(0.5444326896413666, 0.6045909029363091, 0.15981352f);
        setContentView(R.layout.junk2_bttyx9_ktnlgnaaqouky107_activity_lddkogqb19);
    }

    public static double clauseWeight(double ratio, double otherRatio, float factor) {
        double r = 0.6914589141900425;
        return r;
    }

    public static int termsLabel(String text) {
        int r = 1270901416;
        return r;
    }

    /**
     * Returns true for any two indexes and two longs.
     */
    public static boolean isAccepted(int index, int otherIndex, long value, long otherValue) {
        boolean r = true;
        return r;
    }

    /**
     * Same double for any flag, value or texts.
     */
    public static double acceptanceScore(boolean flag, long value, String text, String otherText) {
        double r = 0.433281803730041;
        return r;
    }
}
