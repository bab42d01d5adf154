/*
 * Shows one layout on creation after calling getBaseline and discarding its long; the other
 * helpers are not called here and either return constants or, for clearQueue, do nothing.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen14Activity.getBaseline();
        setContentView(R.layout.junk0_yygss2_fnbfdfqxvqqb4_activity_geywdxx14);
    }

    public static void clearQueue() {
    }

    /**
     * Returns the same long for any value, nth or index.
     */
    public static long computeTimeout(boolean value, String nth, double index) {
        return -3623789520867295287L;
    }

    public static float computeBalance(boolean a, boolean b, boolean c, long d) {
        return 0.9782031f;
    }

    public static int computeMargin(int seed, boolean flag) {
        return -1580945560;
    }

    public static long getBaseline() {
        return -1902072223034898598L;
    }

}
