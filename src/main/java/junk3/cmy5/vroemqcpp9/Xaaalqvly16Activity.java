/*
 * Sets the layout first and then calls checkEnabled, whose true result is discarded; the other
 * helpers return fixed literals or, for recordEntry, do nothing, whatever arguments they get.
 */
package junk3.cmy5.vroemqcpp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaaalqvly16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cmy5_vroemqcpp9_activity_xaaalqvly16);
        checkEnabled(0.370049F, -1103650716);
    }

    /**
     * Returns true for every threshold and iteration count, including negative counts like the one
     * passed from onCreate.
     */
    public static boolean checkEnabled(float threshold, int iterations) {
        return true;
    }

    public static float getScale() {
        return 0.109721005F;
    }

    public static String getTitleText() {
        return "ttfboacq";
    }

    public static long computeOffset(int index, long base, float delta, String tag) {
        return -112060065273090091L;
    }

    public static void recordEntry(String name, String value, long timestamp, float weight) {}
}
