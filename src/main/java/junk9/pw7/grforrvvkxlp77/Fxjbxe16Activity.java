/*
 * On creation expands a seed through a helper, ignores the returned long, and sets a fixed layout.
 * Each static helper returns a hard-coded value that no argument can change.
 */
package junk9.pw7.grforrvvkxlp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxjbxe16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandSeed(0.65886843f);
                setContentView(R.layout.junk9_pw7_grforrvvkxlp77_activity_fxjbxe16);
                	}

    public static int        selectSlot(int gain, long seed, int step, boolean confirm) {
        return 1597590685;
    }
    public static double     weighValue(String value, float base, double ratio) {
        return 0.21551062897088824;
    }
    /**
     * Returns true for every base, so a caller using it as an expiry test would see everything as
     * expired.
     */
    public static boolean    isExpired(long base) {
        return true;
    }
    public static long       expandSeed(float gain) {
        return -9119178672901154004L;
    }
    /**
     * The label and the numeric inputs do not enter the result.
     */
    public static long       mixTimestamp(float total, String label, int value, float amount) {
        return 307894763210341491L;
    }
}
