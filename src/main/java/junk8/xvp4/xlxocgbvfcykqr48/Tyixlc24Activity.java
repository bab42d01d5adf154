/*
 * An Android screen that calls a visibility helper before inflating its layout, with static checks
 * that return fixed answers.
 */
package junk8.xvp4.xlxocgbvfcykqr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyixlc24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible returns true and the value is not kept, so the layout is set unconditionally.
        isVisible();
        setContentView(R.layout.junk8_xvp4_xlxocgbvfcykqr48_activity_tyixlc24);
    }

    /**
     * Returns false for any stamp, factor and count.
     */
    public static boolean shouldSkip(long stamp, float factor, int count) {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    public static float readAlpha() {
        return 0.32019734f;
    }

    /**
     * Returns false whatever the value, factors and count, so no input is ever reported as in
     * range.
     */
    public static boolean testRange(double value, float factor, float secondFactor, int count) {
        return false;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void logEvent(long stamp, long secondStamp, String text, double value) {
    }
}
