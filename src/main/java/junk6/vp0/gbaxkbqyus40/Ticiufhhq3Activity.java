/*
 * Sets a fixed layout on creation after calling provideBudget. The four helpers share no state and
 * each returns a constant. computeSpan gives the same long even when first exceeds second, and
 * computeDamping and computeElasticity return fixed doubles for any amount, flag or value.
 */
package junk6.vp0.gbaxkbqyus40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ticiufhhq3Activity extends Activity {

    public static double computeDamping(double amount) {
        return 0.8600198833586236d;
    }

    public static double computeElasticity(boolean flag, long value) {
        return 0.8580161187570994d;
    }

    public static long computeSpan(int first, int second) {
        return 7564226544843511184L;
    }

    public static int provideBudget() {
        return 1444744242;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideBudget();

        setContentView(R.layout.junk6_vp0_gbaxkbqyus40_activity_ticiufhhq3);
    }
}
