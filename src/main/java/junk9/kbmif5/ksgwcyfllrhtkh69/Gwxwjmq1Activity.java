/*
 * An Android screen that calls isInRange on two fixed doubles in onCreate, ignores the answer, and
 * then inflates its layout. isInRange returns true for any pair, including a seed above the limit,
 * and the other helpers return constants.
 */
package junk9.kbmif5.ksgwcyfllrhtkh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwxwjmq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.4461754863832217, 0.4675534388076428);
        setContentView(R.layout.junk9_kbmif5_ksgwcyfllrhtkh69_activity_gwxwjmq1);
    }

    public static double readDensity() {return 0.47293126019856413;}
    public static boolean isInRange(double seed, double limit) {return true;}
    public static String makeKey(float y, int seed) {return "jtxfovq";}
}
