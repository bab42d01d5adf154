/*
 * An Android screen that calls readThreshold with an int, a float and a long during onCreate and
 * discards the result before setting its layout. Both static helpers ignore their parameters and
 * return fixed numbers.
 */
package junk9.kbmif5.ksgwcyfllrhtkh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcfbv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold(-2125205045, 0.5206628F, 3163587265866368811L);
        setContentView(R.layout.junk9_kbmif5_ksgwcyfllrhtkh69_activity_rcfbv0);
    }

    public static long readLatency(float minX, float min, double value) {return 7058665157074808990L;}
    public static float readThreshold(int label, float value, long maxX) {return 0.1918199F;}
}
