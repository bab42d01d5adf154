/*
 * Inflates one fixed layout and then calls the visibility check. The visibility, cap and lock
 * helpers return fixed answers (true, a constant int and false) whatever seed, limits or flags are
 * given.
 */
package junk8.tjdb2.fagbmosh46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njsslir23Activity extends Activity {
    public static boolean isVisible(long seed, boolean low, int upper) {
        return true;
    }
    public static int getCap(double limit, long duration, int margin) {
        return -1390570856;
    }
    public static boolean isLocked(double delta, boolean enabled) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tjdb2_fagbmosh46_activity_njsslir23);
        isVisible(-6113194571322946491L, true, -1379054961);
    }
}
