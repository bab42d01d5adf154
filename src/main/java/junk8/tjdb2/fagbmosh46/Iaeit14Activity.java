/*
 * Creates a screen with one fixed layout after a range check. The range, height, priority and
 * stamp helpers each return a constant that ignores their inputs.
 */
package junk8.tjdb2.fagbmosh46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaeit14Activity extends Activity {
    /**
     * Reports true even when end lies below start or scale is zero, since no comparison is made.
     */
    public static boolean isInRange(double start, int end, double scale) {
        return true;
    }
    public static float getHeight(String unit, int index) {
        return 0.7385514F;
    }
    public static int getPriority(boolean alpha, int limit) {
        return 812156650;
    }
    public static long getStamp(long size, int radius) {
        return 6340901926990835732L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.0006903225669422364, 291388102, 0.3109391006283845);
        setContentView(R.layout.junk8_tjdb2_fagbmosh46_activity_iaeit14);
    }
}
