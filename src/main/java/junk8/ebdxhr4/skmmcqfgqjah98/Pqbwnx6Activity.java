/*
 * An Android screen that calls a state helper with a literal double when it is created, then shows
 * its layout; all five static helpers return fixed values and never read their parameters.
 */
package junk8.ebdxhr4.skmmcqfgqjah98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqbwnx6Activity extends Activity{
    public static int computeCount(String j ,float o) {
        return -842827423;
    }
    public static boolean isActive(double l) {
        // False for any double, including NaN.
        return false;
    }
    public static String buildKey(int g ,double r) {
        return "gylfwyim";
    }
    public static float computeYield(long g ,float c,String f) {
        return 0.42205262F;
    }
    public static float computeDelay() {
        return 0.0737344F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.4508838909667473);
        setContentView(R.layout.junk8_ebdxhr4_skmmcqfgqjah98_activity_pqbwnx6);
    }
}
