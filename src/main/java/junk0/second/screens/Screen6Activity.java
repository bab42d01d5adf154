/*
 * Shows one layout on creation after calling getSpeed and dropping its value; the five static
 * helpers share no state and each returns a fixed value.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk0_tcnl9_jitkrhv46_activity_xynrw6);
    }

    /**
     * Returns the same float even when label is null, since label is never read.
     */
    public static float computeBias(String label, boolean flag, long seed, long mode) {
        return 0.8928033f;
    }

    public static int computeSize(double scale, long seed) {
        return 1351048784;
    }

    public static float getSpeed() {
        return 0.98739165f;
    }

    public static boolean isFull(float height) {
        return false;
    }

    public static boolean isReversed(long seed, double height) {
        return false;
    }

}
