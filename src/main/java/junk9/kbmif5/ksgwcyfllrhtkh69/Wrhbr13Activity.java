/*
 * An Android screen that calls readTilt in onCreate, ignores the double, and then inflates its
 * layout. The four static helpers read no sensor or field and each returns one fixed literal, so
 * readSpacing and readRadiusValue give the same results for any flags.
 */
package junk9.kbmif5.ksgwcyfllrhtkh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrhbr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTilt();
        setContentView(R.layout.junk9_kbmif5_ksgwcyfllrhtkh69_activity_wrhbr13);
    }

    public static float readSpacing(boolean flag, double label) {return 0.57669747F;}
    public static String makeCaption(float label, float seed) {return "ghkcuyxb";}
    public static double readTilt() {return 0.22071488304731868;}
    public static float readRadiusValue(boolean flag, int y, long seed) {return 0.91752857F;}
}
