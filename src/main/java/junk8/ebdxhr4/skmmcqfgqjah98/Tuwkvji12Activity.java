/*
 * An Android screen that calls a chance helper with false when it is created, then shows its
 * layout; its four static helpers each return a constant, whatever the arguments.
 */
package junk8.ebdxhr4.skmmcqfgqjah98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuwkvji12Activity extends Activity{
    /**
     * Returns the same double for true and for false.
     */
    public static double computeChance(boolean o) {
        return 0.1639428582388638;
    }
    public static float computeMix(boolean n , String v) {
        return 0.60058886F;
    }
    public static int computeRank(long h ,boolean m,String q) {
        return -1717295696;
    }
    public static long computeKey(String a ,int q) {
        return 516313233106403883L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChance(false);
        setContentView(R.layout.junk8_ebdxhr4_skmmcqfgqjah98_activity_tuwkvji12);
    }
}
