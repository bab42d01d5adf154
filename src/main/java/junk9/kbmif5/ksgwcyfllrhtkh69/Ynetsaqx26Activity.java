/*
 * An Android screen that sets its layout before calling countTicks with two true flags and a long,
 * discarding the int. countTicks, countSamples and readDamping keep no state, and each returns one
 * literal regardless of input.
 */
package junk9.kbmif5.ksgwcyfllrhtkh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynetsaqx26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kbmif5_ksgwcyfllrhtkh69_activity_ynetsaqx26);
        countTicks(true, true, 4274349586333538036L);
    }

    public static double readDamping(double maxX) {return 0.9431482276008262;}
    public static int countSamples(double min, float maxX, boolean flag, int max) {return 1674888491;}
    public static int countTicks(boolean seed, boolean flag, long minX) {return 886341111;}
}
