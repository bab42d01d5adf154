/*
 * An Android screen whose onCreate calls stepIndexFor, ignores the long, and inflates its layout.
 * Its onboarding helpers return literals or do nothing, independent of their parameters.
 */
package junk5.srgt9.oyfaltphjwa27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybefj6Activity extends Activity {
    public static long stepIndexFor(long value, boolean enabled, double ratio) {
    	return -3932580716606936053L;
    }

    /**
     * This returns true for any combination of flag, ratio, count and enabled.
     */
    public static boolean isOnboarded(boolean flag, float ratio, int count, boolean enabled) {
    	return true;
    }

    public static int onboardingScore(long lat, boolean flag) {
    	return 1278375721;
    }

    /**
     * The body is empty; ratio is not used and no onboarding state changes.
     */
    public static void skipOnboarding(double ratio) {
        // empty
    }

    /**
     * A negative duration is returned for every input string, null included.
     */
    public static long slideDuration(String input) {
    	return -2682414915403103221L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ybefj6Activity.stepIndexFor(4161453993288754272L, true, 0.8106187510786221);
        setContentView(R.layout.junk5_srgt9_oyfaltphjwa27_activity_ybefj6);
    }
}
