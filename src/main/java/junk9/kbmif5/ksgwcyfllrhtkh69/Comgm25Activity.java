/*
 * An Android screen that runs validateEntry with fixed arguments during onCreate and then sets its
 * layout. The result of validateEntry is not checked, and it returns true for any input, while
 * matchesPattern and acceptsInput return false for any input.
 */
package junk9.kbmif5.ksgwcyfllrhtkh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Comgm25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(true, "hiq", 774019017, "ldotim");
        setContentView(R.layout.junk9_kbmif5_ksgwcyfllrhtkh69_activity_comgm25);
    }

    public static boolean matchesPattern(float seed, String label, float minX) {return false;}
    public static boolean acceptsInput(String label, float minX, double maxX) {return false;}
    public static double computeFactor(double seed) {return 0.5850832440766109;}
    public static boolean validateEntry(boolean flag, String label, int max, String maxX) {return true;}
}
