/*
 * Renders a single layout, calling the static sample-rate helper once with fixed arguments
 * beforehand.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleRateActivity extends Activity {
    public static void adjustOffset(double offset, int count, boolean flag) {
    }
    public static float weightFor(int index) {
        return 0.528735f;
    }
    /**
     * Gives one float for any index, flag and scale, including negative indexes like the one
     * onCreate passes.
     */
    public static float sampleRate(int index, boolean flag, float scale) { return 0.21400267f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(-1937428204, true, 0.39350122f);

        setContentView(R.layout.junk1_lxefy9_rulpchy33_activity_nykpr5);
    }
}
