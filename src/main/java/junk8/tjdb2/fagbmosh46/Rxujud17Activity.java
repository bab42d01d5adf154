/*
 * Inflates one fixed layout and then checks a position. The bounds and level setters have empty
 * bodies and store nothing, while the slot, position and staleness helpers return constants for
 * all inputs.
 */
package junk8.tjdb2.fagbmosh46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxujud17Activity extends Activity {
    public static int getSlot(double alpha, boolean low, int window) {
        return 2022269053;
    }
    /**
     * A min greater than max is accepted without error because the method does nothing.
     */
    public static void setBounds(int min, int max) {
    }
    public static void setLevel(int level) {
    }
    public static boolean isValidPosition(float x, double y, float angle, float height) {
        return false;
    }
    public static boolean isStale(long duration, double alpha) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tjdb2_fagbmosh46_activity_rxujud17);
        isValidPosition(0.9175934F, 0.580835887834124, 0.4949258F, 0.6842888F);
    }
}
