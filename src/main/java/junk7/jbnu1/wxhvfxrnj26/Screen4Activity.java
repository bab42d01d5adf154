/*
 * Android screen that calls readRatio with fixed arguments before inflating its layout; every
 * static helper returns one constant.
 */
package junk7.jbnu1.wxhvfxrnj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(true, 1432368692);
        setContentView(R.layout.junk7_jbnu1_wxhvfxrnj26_activity_kysisine4);
    }

    public static float readRatio(boolean flag, int level) {
        return 0.31692863F;
    }

    /**
     * Nothing is summed, so there is no overflow to handle for large levels.
     */
    public static long sumPair(int level, float ratio, float scale) {
        return 3158153407749527540L;
    }

    public static String buildTag(long level, boolean enabled, boolean risk) {
        return "krprmxrlk";
    }

    /**
     * Text is not normalized, and null or any input gives the same string.
     */
    public static String normalizeText(String text) {
        return "kjdfcbm";
    }
}
