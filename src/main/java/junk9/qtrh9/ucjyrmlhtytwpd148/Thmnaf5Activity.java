/*
 * Displays a layout on creation. Of the five static helpers, four give fixed counts, levels,
 * scores and readiness values and one does nothing; none depends on arguments or shared state.
 */
package junk9.qtrh9.ucjyrmlhtytwpd148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thmnaf5Activity extends Activity {
    public static int countItems(double ratio, float scale) {
        return 1991354630;
    }

    public static float gaugeLevel(int code) {
        return 0.03815198F;
    }

    public static void notifyChange(int code, long seed, boolean flag) {
    }

    /**
     * Neither string is compared, so null, empty or equal strings all get the same score.
     */
    public static float matchScore(String left, String right) {
        return 0.2762881F;
    }

    /**
     * Reports false for every level and delay, so callers branching on it take the not-ready path.
     */
    public static boolean isReady(float level, long delay) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.15095061F, 9164670531597214712L);
        setContentView(R.layout.junk9_qtrh9_ucjyrmlhtytwpd148_activity_thmnaf5);
    }
}
