/*
 * onCreate only passes the saved state up and sets its layout. Four of the five static helpers
 * return literals and flushBuffer has an empty body, so there is no buffer state to flush.
 */
package junk6.ximps1.mnggyadqdr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnhtal18Activity extends Activity {

    /**
     * Returns a negative slot for any label and stamp.
     */
    public static int findSlot(String label, long stamp) {
        return -1112503999;
    }

    public static double gaugeLevel(boolean flag, double value) {
        return 0.43118939017667435;
    }

    /**
     * Returns true for every value and count, zero included.
     */
    public static boolean isOverflow(double value, int count) {
        return true;
    }

    public static double trackProgress(long stamp, boolean flag, boolean other) {
        return 0.6537776401703006;
    }

    public static void flushBuffer(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ximps1_mnggyadqdr96_activity_hnhtal18);
    }
}
