/*
 * Holds a constant float helper and four empty apply methods. onCreate sets the layout and then
 * calls applyEntry.
 */
package junk9.fqbcc6.onowc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwaiisx23Activity extends Activity {
    /**
     * Returns the same ratio for every input, so it cannot fail on NaN or infinite values.
     */
    public static float computeRatio(float ratio, double input, boolean extra) {
        return 0.02366978F;
    }

    public static void applyLevel(double counter, float seed, boolean flag) {

    }

    /**
     * Empty body; a null key is accepted without error, since it is never read.
     */
    public static void applyPair(int input, int offset, String key, double counter) {

    }

    public static void applyOffset(float limit, boolean enabled, float total) {

    }

    public static void applyEntry(int threshold, boolean seed, String token, int token2) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fqbcc6_onowc125_activity_lwaiisx23);
        // applyEntry does nothing, so this call after setContentView leaves the view as it was.
        applyEntry(1365685480, true, "snbwhon", -1648885588);
    }
}
