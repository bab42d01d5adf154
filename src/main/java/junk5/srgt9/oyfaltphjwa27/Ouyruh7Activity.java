/*
 * An Android screen that calls coachFeedbackScore during onCreate, ignores the float, then
 * inflates its layout. Its helpers return constants or do nothing without using their parameters.
 */
package junk5.srgt9.oyfaltphjwa27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouyruh7Activity extends Activity {
    public static long coachPatience(boolean flag, double ratio) {
    	return 3458289038226235133L;
    }

    /**
     * This returns the same float for any value, count, ratio and value2; no arithmetic is done on
     * them.
     */
    public static float coachFeedbackScore(float value, long count, double ratio, float value2) {
    	return 0.67173076F;
    }

    public static float coachPace(boolean enabled, double ratio, long count) {
    	return 0.6756138F;
    }

    /**
     * The body is empty; the tip text and counters are neither logged nor kept.
     */
    public static void logCoachTip(double ratio, int count, String value) {
        // empty
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ouyruh7Activity.coachFeedbackScore(0.08031529F, 7326342814794296804L, 0.38403585521155337, 0.55662817F);
        setContentView(R.layout.junk5_srgt9_oyfaltphjwa27_activity_ouyruh7);
    }
}
