/*
 * Inflates one layout in onCreate after calling drawDetails, whose body is empty; the other two
 * static helpers return fixed longs and share no state with it.
 */
package junk2.amih4.tinqw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyhvymt5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        drawDetails(true, 0.3530862969573466, 0.61295605f, false);
        setContentView(R.layout.junk2_amih4_tinqw67_activity_lyhvymt5);
    }

    public static long itemWeight(String text, long value) {
        long r = -7482654074873932926L;
        return r;
    }

    public static void drawDetails(boolean flag, double ratio, float factor, boolean otherFlag) {
    }

    /**
     * Ignores all four arguments and returns the same long.
     */
    public static long measureItem(int index, double ratio, double otherRatio, float factor) {
        long r = 7274581045090712724L;
        return r;
    }
}
