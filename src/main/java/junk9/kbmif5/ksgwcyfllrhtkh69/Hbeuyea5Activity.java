/*
 * An Android screen that inflates its layout and then calls readAngle, discarding the double.
 * readAngle, isReady and readSpeed return fixed values for any argument. logEvent has an empty
 * body, so calling it records nothing and returns at once.
 */
package junk9.kbmif5.ksgwcyfllrhtkh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbeuyea5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kbmif5_ksgwcyfllrhtkh69_activity_hbeuyea5);
        readAngle(623722443685963952L);
    }

    public static double readAngle(long label) {return 0.7752387680631491;}
    public static boolean isReady(String label) {return true;}
    public static double readSpeed(int minX) {return 0.26139983682061385;}
    public static void logEvent(float minX, double seed, String minY) {}
}
