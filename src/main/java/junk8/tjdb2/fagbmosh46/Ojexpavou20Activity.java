/*
 * Shows one fixed layout and then calls the limit helper. Each helper returns its own literal, so
 * limits, hints, scores, the minimum and titles are the same for every call.
 */
package junk8.tjdb2.fagbmosh46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojexpavou20Activity extends Activity {
    /**
     * A min above max, as onCreate passes, still yields the same limit because no bounds are
     * compared.
     */
    public static int getLimit(boolean inclusive, float min, float max) {
        return -2128332023;
    }
    public static String getHint(float min) {
        return "qdsqyjcsf";
    }
    public static double getScore(String label) {
        return 0.9209991895603187;
    }
    public static int getMinimum() {
        return 270263007;
    }
    public static String getTitle(double bias, int max, String label, double threshold) {
        return "pdsmlf";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tjdb2_fagbmosh46_activity_ojexpavou20);
        getLimit(false, 0.40352952F, 0.038303852F);
    }
}
