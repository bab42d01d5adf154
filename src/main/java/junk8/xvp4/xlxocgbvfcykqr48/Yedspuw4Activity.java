/*
 * An Android screen that calls a gain helper before inflating its layout; its static helpers
 * return fixed floats.
 */
package junk8.xvp4.xlxocgbvfcykqr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yedspuw4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustGain returns the same float whatever factor it gets, and that result is not kept.
        adjustGain(0.06742686f);
        setContentView(R.layout.junk8_xvp4_xlxocgbvfcykqr48_activity_yedspuw4);
    }

    public static float adjustGain(float factor) {
        return 0.689217f;
    }

    /**
     * Returns the same score for any text and stamps, and a null text does not throw because it is
     * never read.
     */
    public static float scoreSample(String text, long stamp, long secondStamp) {
        return 0.8372353f;
    }
}
