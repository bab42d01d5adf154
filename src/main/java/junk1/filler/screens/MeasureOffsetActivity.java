/*
 * Screen that calls measureOffset and then inflates its layout; each of the three static float
 * helpers returns a fixed value regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MeasureOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset("cafn", 0.4690677372889034);
        setContentView(R.layout.junk1_wjbhle5_skjqitt118_activity_jtwstkxmi4);
    }
    /**
     * Any width, with a null, empty or non-empty string, gives the same float, because neither
     * parameter is read.
     */
    public static float measureOffset(String p, double w) { return 0.6731481f; }
    public static float blendLevels(float e, float m, float d) { return 0.08377147f; }
    public static float sampleGain(double e, int w) { return 0.85446185f; }
}
