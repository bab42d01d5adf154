/*
 * An Android screen that runs one static helper with fixed input while it is created, then shows
 * its layout; its three helpers ignore their parameters and each returns a constant number.
 */
package junk8.ebdxhr4.skmmcqfgqjah98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccsvmqjy8Activity extends Activity{
    public static double computeWeight(double s ,float b) {
        return 0.03479095073533145;
    }
    public static float computeOffset(double w) {
        return 0.35426682F;
    }
    public static float computeFactor(float d) {
        return 0.6802442F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.3282053359401109);
        setContentView(R.layout.junk8_ebdxhr4_skmmcqfgqjah98_activity_ccsvmqjy8);
    }
}
