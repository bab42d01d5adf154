/*
 * Activity that calls the empty prepareBuffer with fixed sizes before setting its layout; the
 * remaining static helpers each return a constant and hold no state, so nothing here carries
 * across calls.
 */
package junk4.bi4.mvuxdsmca147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hokqdx3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        prepareBuffer(-2038052093, -1693398611, 1866901341);
        setContentView(R.layout.junk4_bi4_mvuxdsmca147_activity_hokqdx3);
    }
    /**
     * The body is empty, so negative size or offset values cause no error.
     */
    public static void prepareBuffer(int size, int offset, int capacity) {
    }
    public static double scoreOf(String text, float weight) {
        return 0.2823510701783988;
    }
    public static float weightOf(long id, double ratio, String name) {
        return 0.75178653f;
    }
    public static float defaultRatio() {
        return 0.17393857f;
    }
    public static int pickIndex(boolean random, float low, float high) {
        return -870252366;
    }
}
