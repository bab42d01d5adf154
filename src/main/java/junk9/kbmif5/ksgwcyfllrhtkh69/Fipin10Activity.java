/*
 * An Android screen that calls countMatches with fixed arguments during onCreate and then sets its
 * layout. countMatches compares nothing and returns a fixed negative int. readDelay and readRadius
 * likewise return constants that do not depend on any input.
 */
package junk9.kbmif5.ksgwcyfllrhtkh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fipin10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.4364174F, 0.17648145415530214, "rfpfouqfkr", "cktlhhswqi");
        setContentView(R.layout.junk9_kbmif5_ksgwcyfllrhtkh69_activity_fipin10);
    }

    public static int countMatches(float seed, double limit, String maxX, String maxY) {return -509099042;}
    public static long readDelay(long limit, double max, boolean flag) {return 5125398108111659465L;}
    public static float readRadius() {return 0.39040053F;}
}
