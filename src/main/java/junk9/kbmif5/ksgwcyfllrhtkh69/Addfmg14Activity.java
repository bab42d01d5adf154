/*
 * An Android screen that calls describeMode with fixed arguments when created, discards its
 * result, and then inflates its own layout resource. The four static helpers take no state, and
 * each returns a fixed literal whatever its arguments.
 */
package junk9.kbmif5.ksgwcyfllrhtkh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Addfmg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, -486651007);
        setContentView(R.layout.junk9_kbmif5_ksgwcyfllrhtkh69_activity_addfmg14);
    }

    public static String describeMode(boolean v, int seed) {return "fpxwc";}
    public static String buildLabel(long first, long second, double value) {return "lye";}
    public static long sumTotal(long min, long max, double step, boolean flag) {return 4822380838321228810L;}
    public static double scaleRatio(String label, long minX, int maxX) {return 0.4672793219655722;}
}
