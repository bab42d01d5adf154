/*
 * Inflates its own layout on creation after calling computeRatio with fixed arguments and
 * discarding the float it returns. The other static helpers either return constants or have empty
 * bodies, and none of them reads or writes shared state.
 */
package junk0.crivif2.wdxbpiug51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txqkjic12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-6866399814703043444L, 4002273579759152148L, 0.4275227289850124, 0.70843416f);
        setContentView(R.layout.junk0_crivif2_wdxbpiug51_activity_txqkjic12);
    }

    public static float computeRatio(long newValue, long threshold, double offset, float accum) {
        return 0.70170736f;
    }

    /**
     * The body is empty, so a call with any key, flag or strings, null strings included, returns
     * without effect.
     */
    public static void logEvent(int key, boolean count, String num, String label) {
        
    }

    public static void applyAlpha(float opacity) {
        
    }

    public static String formatHeader(String label, boolean iterations, boolean limit) {
        return "eethyvnc";
    }

    public static long parseCode(String label) {
        return 1154148062039831513L;
    }
}
