/*
 * Sets a fixed layout on creation and does no other work. Its static helpers return constant
 * values that their parameters do not affect.
 */
package junk9.pw7.grforrvvkxlp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiylx9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pw7_grforrvvkxlp77_activity_hiylx9);
                	}

    public static double     scoreFlags(boolean total, boolean entry, boolean label, float metric) {
        return 0.9311988348895162;
    }
    public static float      adjustGain(float value) {
        return 0.8225732f;
    }
    /**
     * Returns a constant instead of reading a clock, so two calls never differ.
     */
    public static long       currentStamp() {
        return -7861278769308225565L;
    }
}
