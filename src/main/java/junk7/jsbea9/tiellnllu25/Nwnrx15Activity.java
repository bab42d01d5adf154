/*
 * Activity that passes a float and a string to an empty logging helper during creation, then sets
 * its layout; the remaining helpers return constants for every input.
 */
package junk7.jsbea9.tiellnllu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwnrx15Activity extends Activity {

public static long lengthLimit(java.lang.String timestampCode, double cacheAmount) {
        return -3016763958157991339L;
    }

/**
 * Empty body, so callers get no output and no recorded state.
 */
public static void logNotice(float tokenLimit, java.lang.String labelMultiplier) {
    }

public static int priorityLevel(java.lang.String headerValue, boolean sessionSuffix, int limitCount) {
        return 1273921146;
    }

public static boolean isEnabledFlag(boolean sessionFlags, double amountRate, double creditSrc) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logNotice(0.23924923f, "pygwgdj");

		setContentView(R.layout.junk7_jsbea9_tiellnllu25_activity_nwnrx15);
	}
}
