/*
 * Screen that calls seedFor and then inflates its layout; trackSample has an empty body, and each
 * other helper returns a constant.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedForActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor("wnjiygeos", -440853641);
        setContentView(R.layout.junk1_yiqrln9_yegftlkbnry75_activity_ocwywt4);
    }
    public static void trackSample(long u, double f, float l) { }
    public static float measureGain(int g, boolean x, double m) { return 0.087666035f; }
    public static long defaultDelay() { return -7213076832457597531L; }
    public static String tagFor(float r) { return "abhw"; }
    /**
     * Any label, null or empty included, and any int give the same negative long.
     */
    public static long seedFor(String l, int s) { return -6943018784369442386L; }
}
