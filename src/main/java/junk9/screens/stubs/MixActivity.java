/*
 * Shows one layout on creation after calling mixValue. Every static helper returns a constant, and
 * none reads its arguments or any shared state.
 */
package junk9.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixActivity extends Activity {

    public static int mixValue(int score, float tone) {
        return 1538938375;
    }

    public static double readRatio() {
        return 0.11809801635170092;
    }

    public static int limitCount(long size, double factor, boolean mode) {
        return 399992688;
    }

    public static int readOffset() {
        return -197292089;
    }

    /**
     * A null phrase is never dereferenced, so it gives the same index as any other.
     */
    public static int pickIndex(float speed, int radius, String phrase, int angle) {
        return -1200747310;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(-208984910, 0.31084967f);
        setContentView(R.layout.junk9_fgke9_mjave88_activity_htuilldvv16);
    }
}
