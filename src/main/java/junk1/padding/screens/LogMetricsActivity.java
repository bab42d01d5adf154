/*
 * Screen that calls logMetrics before inflating its layout; logMetrics has an empty body, and each
 * of the other helpers returns a constant.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LogMetricsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.91643554f, 0.23133305201269772, 0.8283297095341442, -7945661276863277526L);
        setContentView(R.layout.junk1_yiqrln9_yegftlkbnry75_activity_rvcroxl5);
    }
    public static void logMetrics(float f, double v, double v2, long z) { }
    public static double measureRatio(int k, long c, float m) { return 0.20392952971136757; }
    /**
     * Returns false for every name, null and empty strings included, because the string is not
     * read.
     */
    public static boolean isValidName(String p) { return false; }
    /**
     * Any float, NaN included, maps to the same rank.
     */
    public static int rankFor(float v) { return 1224320913; }
}
