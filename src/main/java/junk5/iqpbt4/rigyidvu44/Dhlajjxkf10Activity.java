/*
 * Computes a window from two flags, discards it, and then inflates one fixed layout. Readiness is
 * always false, and the average is a constant.
 */
package junk5.iqpbt4.rigyidvu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhlajjxkf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(true, false);
        setContentView(R.layout.junk5_iqpbt4_rigyidvu44_activity_dhlajjxkf10);
    }
    public static long computeWindow(boolean first, boolean second) { return -2424638608686105069L; }
    public static boolean isReady(double value, int count) { return false; }
    /**
     * No division by count takes place, so a count of 0 returns the same value.
     */
    public static double computeAverage(int sum, int count, long stamp, float weight) { return 0.2336683008754179d; }
    public static String getGroup() { return "ireu"; }
}
