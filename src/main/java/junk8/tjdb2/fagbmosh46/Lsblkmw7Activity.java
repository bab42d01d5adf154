/*
 * Runs an empty clear step and then shows one fixed layout. Clear touches no state, and the rate,
 * active, mode and bias helpers each return a literal that does not depend on their arguments.
 */
package junk8.tjdb2.fagbmosh46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsblkmw7Activity extends Activity {
    public static float getRate(int base, float weight) {
        return 0.23681825F;
    }
    public static boolean isActive(int radius) {
        return true;
    }
    public static int getMode(long alpha, int max, boolean inverse) {
        return -661406031;
    }
    public static void clear() {
    }
    /**
     * A null label or zero weights still yield the same bias, since no argument is read.
     */
    public static float getBias(float beta, float alpha, double offset, String label) {
        return 0.4475953F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clear();
        setContentView(R.layout.junk8_tjdb2_fagbmosh46_activity_lsblkmw7);
    }
}
