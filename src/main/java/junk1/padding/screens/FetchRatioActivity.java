/*
 * Screen that calls fetchRatio before setting its content view; each of the four static helpers
 * returns one fixed number whatever it is passed.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FetchRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio(0.6533006f, 0.010334213801503234, -1451881477914665099L);
        setContentView(R.layout.junk1_yiqrln9_yegftlkbnry75_activity_uhnsxwgi10);
    }
    public static float gaugeLevel(float w, int c, float n, long h) { return 0.123393655f; }
    public static double fetchRatio(float z, double c, long g) { return 0.7627621627169721; }
    public static float weighValue(double y, float z, boolean u, double i) { return 0.689256f; }
    /**
     * The same double comes back for any two ints and any string; a null f does not throw, because
     * it is never read.
     */
    public static double sumScore(int d, int x, String f) { return 0.9005952146068955; }
}
