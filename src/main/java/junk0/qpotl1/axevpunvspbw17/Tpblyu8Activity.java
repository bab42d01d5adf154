/*
 * An Android activity that calls getAverage with four literal arguments before inflating its
 * layout and discards the result; the tick, stale, average and window helpers each return a fixed
 * literal.
 */
package junk0.qpotl1.axevpunvspbw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpblyu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage(0.9748879678197946, 0.3085693610703172, 546576774, "lhdgfb");
        setContentView(R.layout.junk0_qpotl1_axevpunvspbw17_activity_tpblyu8);
    }

    public static long getTicks(double offset, boolean direction, double base, String unit){
        return -390100066722202427L;
    }
    public static boolean isStale(long delta, int shift, boolean steps){
        return false;
    }

    /**
     * The same double is returned for any factors and unit.
     */
    public static double getAverage(double factor1, double factor2, int factor3, String unit) {
        return 0.8615924304706551;
    }

    public static float getWindow(String unit, long offset){
        return 0.48101765f;
    }
}
