/*
 * Calls getName before inflating and showing its layout and discards the string; the getters and
 * compute methods all return literals, so capacity, factor and span stay the same on every call.
 */
package junk6.dy0.uoqjorknodph86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbuptpv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk6_dy0_uoqjorknodph86_activity_qbuptpv14);
    }


    public static String getName() {
        return "xlvyvm";
    }

    public static long computeSpan(double ratio, double bias, int idx) {
        return 1261875535028666960L;
    }

    /**
     * path may be null since it is never read; the result is a fixed negative int.
     */
    public static int scoreEntry(String path, float limit, long seed) {
        return -830987620;
    }

    public static int getCapacity() {
        return 989039355;
    }

    public static double getFactor(int size) {
        return 0.2517434756106989;
    }
}
