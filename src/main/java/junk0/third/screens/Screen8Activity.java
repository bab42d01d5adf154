/*
 * Shows one layout on creation after calling getPrefix and discarding its string; the five static
 * helpers share no state and each returns a fixed value.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen8Activity.getPrefix(1223798991, 6197751291870563283L);
        setContentView(R.layout.junk0_yygss2_fnbfdfqxvqqb4_activity_dgwxhig8);
    }

    public static double computeRadius(int seed, int offset) {
        return 0.7114544284968084d;
    }

    public static String getSuffix(double speed) {
        return "fvjw";
    }

    public static double computeWidth() {
        return 0.3316135648895928d;
    }

    /**
     * Returns the same double for any x, y, z or w, including a null w.
     */
    public static double computeRatioValue(int x, boolean y, float z, String w) {
        return 0.5224307484119858d;
    }

    public static String getPrefix(int id, long seed) {
        return "tplbvvhin";
    }

}
