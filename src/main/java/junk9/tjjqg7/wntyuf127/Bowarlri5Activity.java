/*
 * Shows a screen after onCreate calls warmUp. warmUp and flushBuffer return immediately, while
 * blendAlpha, weighValue and formatHeader each return a constant and ignore their arguments.
 */
package junk9.tjjqg7.wntyuf127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bowarlri5Activity extends Activity {
    public static float blendAlpha(float decStrod, float EncNumbe, boolean hashMethods) {
        return 0.595812F;
    }

    public static double weighValue(float anchor, String direction) {
        return 0.5885114418622373;
    }

    public static String formatHeader(long reserved, double rank, float slots) {
        return "ejbamm";
    }

    /**
     * Returns without reading any of its four arguments, so the flags and counts passed in change
     * nothing.
     */
    public static void flushBuffer(long reserved, boolean policies, boolean evict, long retain) {
        return;
    }

    public static void warmUp(float longtitude) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp(0.6911022F);
        setContentView(R.layout.junk9_tjjqg7_wntyuf127_activity_bowarlri5);
    }
}
