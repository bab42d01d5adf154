/*
 * Shows one fixed layout on creation after reading a constant index. None of the helpers read
 * their parameters, so the permission, time and multiplier results are the same for every input.
 */
package junk8.tjdb2.fagbmosh46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lebwsvl9Activity extends Activity {
    public static int getIndex() {
        return -932102602;
    }
    /**
     * Answers false for every depth and description, including a null description.
     */
    public static boolean isAllowed(long depth, String desc) {
        return false;
    }
    public static long getTotalTime(double multiplier, double limit, int width, int height) {
        return 7957495693337834504L;
    }
    public static float getMultiplier(double angle) {
        return 0.42314702F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk8_tjdb2_fagbmosh46_activity_lebwsvl9);
    }
}
