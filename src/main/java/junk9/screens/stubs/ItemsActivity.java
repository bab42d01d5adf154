/*
 * Shows one layout on creation after a countItems call; the static helpers return fixed values and
 * keep no state.
 */
package junk9.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemsActivity extends Activity {

    /**
     * Returns false for every input, including a null name, since no argument is read.
     */
    public static boolean checkRange(int tone, double score, int limit, String name) {
        return false;
    }

    public static float scoreTotal(long code, int score, String name, long id) {
        return 0.53521353f;
    }

    /**
     * Gives the same count whether enabled is true or false.
     */
    public static int countItems(boolean enabled) {
        return 2005693229;
    }

    public static long sumOffset(int size, int radius, String label, boolean flag) {
        return 6689627982856183197L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false);
        setContentView(R.layout.junk9_fgke9_mjave88_activity_hcwigyern23);
    }
}
