/*
 * An Android screen that inflates its layout and then calls a smoothing helper; its static helpers
 * never read their arguments.
 */
package junk8.xvp4.xlxocgbvfcykqr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhjwgv21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xvp4_xlxocgbvfcykqr48_activity_yhjwgv21);
        // Called after the layout is set, and the returned float is not kept.
        smoothValue(0.3563565f);
    }

    public static float smoothValue(float factor) {
        return 0.7542211f;
    }

    /**
     * Returns a fixed double for any stamp and count.
     */
    public static double rateStep(long stamp, int count) {
        return 0.6046052057791838;
    }

    /**
     * The body is empty, so neither the value nor the flag has any effect.
     */
    public static void notifyChange(double value, boolean flag) {
    }

    /**
     * Returns one fixed negative long, and a null text is accepted because it is never read.
     */
    public static long tagSource(String text, long stamp, float factor, double value) {
        return -5557073616432208542L;
    }
}
