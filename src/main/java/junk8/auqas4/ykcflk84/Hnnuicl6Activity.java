/*
 * The activity inflates a single layout after calling getSummary and throwing its result away. All
 * five static helpers return hard-coded values and read none of their parameters, so they share no
 * state.
 */
package junk8.auqas4.ykcflk84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnnuicl6Activity extends Activity {
    public static String getTag(double s, double g) {
        return "cbajg";
    }
    public static int getSize(double d, float n) {
        return 1063567827;
    }
    /**
     * Returns a fixed negative long whatever i, d and d2 are.
     */
    public static long getCapacity(double i, int d, float d2) {
        return -4255160546861831019L;
    }
    public static double getRate(long q, float s, float t, boolean i2) {
        return 0.678746736119798;
    }
    public static String getSummary(long x, int q, int z) {
        return "owxk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSummary(-181391435507687099L, 1852976328, -1543668603);
        setContentView(R.layout.junk8_auqas4_ykcflk84_activity_hnnuicl6);
    }

}
