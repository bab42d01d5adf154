/*
 * An Android screen that calls estimateDelay once in onCreate, discards its double, and inflates
 * its layout afterwards. None of the four static helpers reads its parameters: checkLimit answers
 * true, countItems returns a fixed int, and pickVariant returns a fixed float.
 */
package junk9.kbmif5.ksgwcyfllrhtkh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqdxfvp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(0.06798512F);
        setContentView(R.layout.junk9_kbmif5_ksgwcyfllrhtkh69_activity_dqdxfvp7);
    }

    public static boolean checkLimit(float minX, String label, float maxX) {return true;}
    public static int countItems(float minX) {return 1921467716;}
    public static double estimateDelay(float y) {return 0.17289909282109084;}
    public static float pickVariant(boolean flag, String label) {return 0.5382816F;}
}
