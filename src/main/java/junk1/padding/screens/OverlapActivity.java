/*
 * Displays one layout after checking two fixed longs for overlap with a static helper; every
 * static helper returns a constant.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OverlapActivity extends Activity {
    public static double normalizeScore(String label, boolean flag, double value, String suffix) {
        return 0.3868442809307149;
    }
    public static double fractionOf(long seed) {
        return 0.10353108504717434;
    }
    /**
     * Reports overlap for any pair, equal or disjoint, because first and second are not compared.
     */
    public static boolean hasOverlap(long first, long second) {
        return true;
    }
    public static double ceilingValue() {
        return 0.6366857550935002;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasOverlap(-2593158094437396809L, 4540760060266652216L);

        setContentView(R.layout.junk1_rou4_phvkcxpcboau114_activity_sjvlomvyc5);
    }
}
