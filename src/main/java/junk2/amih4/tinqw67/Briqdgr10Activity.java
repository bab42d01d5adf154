/*
 * Inflates one layout in onCreate after calling hashCredential, which ignores both its long and
 * its text and returns one fixed float, so its place beside setContentView makes no difference.
 */
package junk2.amih4.tinqw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Briqdgr10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hashCredential(7512332648523306521L, "tqhyjmlp");
        setContentView(R.layout.junk2_amih4_tinqw67_activity_briqdgr10);
    }

    /**
     * Returns the same int for any two texts, equal or not, null included.
     */
    public static int compareTokens(String text, String otherText) {
        int r = 735443341;
        return r;
    }

    public static float scaleOffset(String text, float factor) {
        float r = 0.9918109f;
        return r;
    }

    public static double loginTimeout() {
        double r = 0.7713053398253965;
        return r;
    }

    public static float hashCredential(long value, String text) {
        float r = 0.16371816f;
        return r;
    }
}
