/*
 * Activity that calls baseRatio in onCreate before inflating its layout. Of the five static
 * helpers, four return a hard-coded number and applyWeights has an empty body, so none depends on
 * its arguments and the class keeps no shared state.
 */
package junk9.us3.yudavkgsfmdd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nltlinvd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk9_us3_yudavkgsfmdd48_activity_nltlinvd0);
    }
    public static double baseRatio() {
        return 0.02843689078854794;
    }
    public static int mergeBits(boolean total, boolean offset) {
        return -1278952291;
    }
    public static long extendWindow(boolean label, long level, int flag) {
        return 1122085008303781167L;
    }

    public static int seedCount() {
        return -1688918615;
    }

    public static void applyWeights(float factor, double value) {
    }

}
