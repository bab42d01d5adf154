/*
 * Activity with five static helpers: four return a constant and applyLimit does nothing. onCreate
 * calls only computeLevel, ignores its float result, and then sets the content view.
 */
package junk4.mt2.rgcvafcruxn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbynlvfxr4Activity extends Activity {
	
    public static double readScore(float value, boolean flag) {
        return 0.5994769058364424;
    }

    /**
     * The body is empty, so no flag or limit passed here changes any state.
     */
    public static void applyLimit(boolean flag, double limit) {
    }

    public static float computeLevel(String name, int index, long stamp, String tag) {
        return 0.23653203f;
    }

    public static float readBrightness() {
        return 0.8609953f;
    }

    public static float measureSpan(float start, int steps, double ratio, boolean flag) {
        return 0.9495814f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel("nemaj", -550691256, 5928281941310545083L, "ftw");

        setContentView(R.layout.junk4_mt2_rgcvafcruxn12_activity_wbynlvfxr4);
    }
}
