/*
 * An Android screen that calls readWeight during onCreate, drops the returned float, and then sets
 * its layout. The three static helpers keep no state and return constants regardless of input, so
 * calling them in any order gives the same results.
 */
package junk9.kbmif5.ksgwcyfllrhtkh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvixwbo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk9_kbmif5_ksgwcyfllrhtkh69_activity_bvixwbo6);
    }

    public static long readOffset(int seed, boolean flag) {return -4082728730458577536L;}
    public static float readWeight() {return 0.811809F;}
    public static String buildCaption(float minX, float maxX, String label, float maxY) {return "atuial";}
}
