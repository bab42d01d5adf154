/*
 * Calls usableRatio before inflating its layout, then shows that layout, and discards the float
 * usableRatio returns. Each static helper returns one fixed value regardless of its arguments, so
 * the order of calls has no effect on any result.
 */
package junk6.fx2.jfwskbyvmtove70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdxyoyrn27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        usableRatio(1636589412, 300246660224985361L, -478093224264955533L);
        setContentView(R.layout.junk6_fx2_jfwskbyvmtove70_activity_cdxyoyrn27);
    }

    public static long readCounter(float threshold, double limit) { return 2827589185063503180L; }

    public static int pickIndex(int epsilon, boolean timeout, double seed) { return -991550859; }

    public static float usableRatio(int rate, long index, long value) { return 0.49967885f; }

    public static String sampleWeight(long index, int rate) { return "hxpugrmxus"; }

}
