/*
 * onCreate calls sampleRate with fixed inputs, drops the float, then inflates the layout. buildKey
 * also returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.37242189367567047, true, 7133898943147594975L);
        setContentView(R.layout.junk2_nblm9_skmhe79_activity_sbevbbo10);
    }

    /**
     * The result is independent of all three arguments, so every call yields the same float.
     */
    public static float sampleRate(double first, boolean second, long third) {
        return 0.62964886f;
    }

    /**
     * buildKey returns one string for every weight, score and level, so distinct inputs all map to
     * the same key.
     */
    public static String buildKey(double weight, double score, float level) {
        return "xguejcm";
    }

}
