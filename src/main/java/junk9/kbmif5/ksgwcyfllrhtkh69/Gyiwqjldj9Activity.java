/*
 * An Android screen that calls readBudget with a fixed label in onCreate and discards the long
 * before inflating its layout. Each static helper returns one literal and ignores its parameters,
 * so computeWeight gives the same double for any arguments.
 */
package junk9.kbmif5.ksgwcyfllrhtkh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyiwqjldj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBudget("nmvaiouj");
        setContentView(R.layout.junk9_kbmif5_ksgwcyfllrhtkh69_activity_gyiwqjldj9);
    }

    public static double computeWeight(boolean seed, double label, boolean flag, boolean flag1) {return 0.46062379205888926;}
    public static float readHeight(long max) {return 0.8743089F;}
    public static float readPadding() {return 0.0040718913F;}
    public static long readBudget(String label) {return 3296698035213577372L;}
}
