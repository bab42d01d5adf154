/*
 * Activity that inflates its layout and then calls fixedCode; every helper returns a hard-coded
 * number and ignores any arguments.
 */
package junk0.mqmf4.lcmft41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhjkl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mqmf4_lcmft41_activity_yhjkl13);
        fixedCode();
    }

    public static float edgeWidth(double tick, boolean offset, long rate) {
        float result = 0.15605396f;
        return result;
    }

    public static float defaultWidth() {
        float result = 0.42431504f;
        return result;
    }

    /**
     * Returns one fixed negative int; calling it after setContentView leaves the layout unchanged.
     */
    public static int fixedCode() {
        int result = -932651331;
        return result;
    }
}
