/*
 * Calls an empty reset and then inflates one fixed layout. Neither reset nor update holds fields
 * or state, and the remaining getters return literals whatever their arguments.
 */
package junk8.tjdb2.fagbmosh46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iehijetlb8Activity extends Activity {
    public static void reset() {
    }
    public static long getDelay(double ratio, long interval) {
        return -3368651578005200602L;
    }
    public static double getFactor(double rate, boolean inverse) {
        return 0.30476159337087116;
    }
    /**
     * The id string is never read, so a null or empty id gives the same window value.
     */
    public static long getWindow(float threshold, String id, int factor, float bias) {
        return 8087947507576554332L;
    }
    public static void update(boolean enabled, long value) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_tjdb2_fagbmosh46_activity_iehijetlb8);
    }
}
