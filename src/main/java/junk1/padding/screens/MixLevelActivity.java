/*
 * Screen that calls mixLevel and then inflates its layout; each of its five static helpers returns
 * a constant without reading its parameters.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(3427592992346962788L, -1692850346925215789L, 0.12003029579397073);
        setContentView(R.layout.junk1_yiqrln9_yegftlkbnry75_activity_tdnrh11);
    }
    public static float mixLevel(long i, long x, double r) { return 0.17036802f; }
    public static long defaultSeed() { return -4313335014529135154L; }
    /**
     * Gives the same long for any value and shift amount, so large inputs cannot overflow here.
     */
    public static long shiftValue(long d, double d2) { return 1753586503440898960L; }
    public static boolean isAvailable(boolean h) { return true; }
    /**
     * Accepts a null x, because the string is not read, and returns the same label for any h.
     */
    public static String labelFor(double h, String x) { return "bkh"; }
}
