/*
 * An Android screen that reads a ratio in onCreate and then inflates its layout; each of the five
 * static helpers returns a literal or does nothing, and none touches shared state, so they can be
 * called in any order.
 */
package junk9.cd8.cgvpvhkfux122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiwsp11Activity extends Activity {

    public static long fetchCount() {
        return 3297846358548881536L;
    }

    public static void logEvent(float level, int code, double ratio, String message) {
        return;
    }

    /**
     * Returns a fixed long; start and end are not compared, and the inclusive flag changes
     * nothing.
     */
    public static long sumWindow(double start, String label, double end, boolean inclusive) {
        return -7391611200509022190L;
    }

    /**
     * Accepts every limit, including zero and negative values.
     */
    public static boolean checkLimit(int limit) {
        return true;
    }

    public static float readRatio() {
        return 0.032901525f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.junk9_cd8_cgvpvhkfux122_activity_aiwsp11);
    }
}
