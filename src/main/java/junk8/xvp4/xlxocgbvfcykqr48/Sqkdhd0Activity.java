/*
 * An Android screen that calls a bounds helper before inflating its layout; its static helpers
 * return fixed values.
 */
package junk8.xvp4.xlxocgbvfcykqr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqkdhd0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not kept, so nothing branches on it before the layout is set.
        checkBounds(0.8919047f, 1508613258, -914601847);
        setContentView(R.layout.junk8_xvp4_xlxocgbvfcykqr48_activity_sqkdhd0);
    }

    /**
     * Gives the same string for any count and text, including a null text, which is never read.
     */
    public static String formatTitle(int count, String text) {
        return "uelunitla";
    }

    public static boolean checkBounds(float factor, int count, int secondCount) {
        return false;
    }
}
