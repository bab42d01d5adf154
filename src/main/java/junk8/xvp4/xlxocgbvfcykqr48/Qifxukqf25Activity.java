/*
 * An Android screen that only inflates its own layout when created, next to static helpers that
 * never read their arguments.
 */
package junk8.xvp4.xlxocgbvfcykqr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qifxukqf25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after the superclass has finished its own setup, and creation does
        // nothing else.
        setContentView(R.layout.junk8_xvp4_xlxocgbvfcykqr48_activity_qifxukqf25);
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void prepare() {
    }

    /**
     * Returns true for any stamp and factors.
     */
    public static boolean isReady(long stamp, float factor, float secondFactor) {
        return true;
    }

    public static double computeScale(float factor, String text, int count, boolean flag) {
        return 0.8051871151747799;
    }

    public static float readThreshold() {
        return 0.055595458f;
    }

    public static String buildLabel(int count, double value, double secondValue, String text) {
        return "xbxuc";
    }
}
