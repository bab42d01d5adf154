/*
 * An Android screen that calls a no-argument limit helper when it is created, then shows its
 * layout; three of its helpers have empty bodies and two return fixed numbers.
 */
package junk8.ebdxhr4.skmmcqfgqjah98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvikbwljr7Activity extends Activity{
    public static void applyGain(float v) {
    }
    public static float computeShare(float q ,double i) {
        return 0.36998826F;
    }
    public static void applyDelta(float g ,long o) {
    }
    public static void applyMark(float p ,long y,boolean r,String m) {
    }
    /**
     * Takes no input and returns the same int on each call.
     */
    public static int computeLimit() {
        return 1477302320;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk8_ebdxhr4_skmmcqfgqjah98_activity_mvikbwljr7);
    }
}
