/*
 * Calls sampleRate and then sets its layout on creation. stampTime, sampleRate, joinLabels and
 * weighValue each return a constant, so joinLabels gives the same string whatever two keys it
 * receives.
 */
package junk5.lnma3.jxoiqfekrcx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aomntifqe3Activity extends Activity {

    public static long stampTime(float flowRate) {
        return 5594467292306612140L;
    }

    public static float sampleRate() {
        return 0.19963646f;
    }

    public static String joinLabels(String key_a, String key_b) {
        return "prakaci";
    }

    public static double weighValue(long t, int unused, boolean unused_flag, long x) {
        return 0.47007789108808073;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.19963646f, which is discarded.
        sampleRate();
        setContentView(R.layout.junk5_lnma3_jxoiqfekrcx132_activity_aomntifqe3);
    }
}
