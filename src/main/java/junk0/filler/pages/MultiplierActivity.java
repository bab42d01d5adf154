/*
 * An Android screen that calls getMultiplier and then inflates one layout; all five static getters
 * return fixed constants, so amounts, pace, thresholds, offsets and multipliers never depend on
 * time, text, ratio, count or value.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MultiplierActivity extends Activity {
    public static double getAmount(long time, String text) {return 0.6705740856743138;}
    public static float getPace(long time, double ratio) {return 0.022190869f;}
    public static float getThreshold(String text) {return 0.70856506f;}
    public static double getOffsetValue(String text, double ratio, long time) {return 0.5487326197106608;}
    public static float getMultiplier(int count, float value) {return 0.8418743f;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(1274203415, 0.7407779f);
        setContentView(R.layout.junk0_rw4_neqitmquo32_activity_sfgvkck9);
    }
}
