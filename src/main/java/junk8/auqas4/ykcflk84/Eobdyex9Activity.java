/*
 * The activity calls getMultiplier with literal arguments, drops the double it returns, and then
 * inflates its layout. Each helper either returns a constant or, in the case of applyShift, does
 * nothing.
 */
package junk8.auqas4.ykcflk84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eobdyex9Activity extends Activity {
    public static float getRatioValue(float r, int t, double b) {
        return 0.8977355f;
    }
    public static void applyShift(boolean j, long g, double c, double s) {
    }
    /**
     * Returns a fixed negative int, and l may be null because it is never used.
     */
    public static int getCount(String l, float b, double f, double m) {
        return -2013057552;
    }
    public static double getMultiplier(boolean x, String o, double r, boolean y) {
        return 0.39738998269548786;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMultiplier(true, "ysgrnjq", 0.6601015093216455, true);
        setContentView(R.layout.junk8_auqas4_ykcflk84_activity_eobdyex9);
    }

}
