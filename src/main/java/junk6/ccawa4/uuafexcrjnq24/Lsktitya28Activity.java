/*
 * Activity that reads getLevel before inflating its layout and discards the value. The level,
 * offset and queue helpers return constants or do nothing.
 */
package junk6.ccawa4.uuafexcrjnq24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsktitya28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float from this call is not kept, and the call has no side effects.
		getLevel();
		setContentView(R.layout.junk6_ccawa4_uuafexcrjnq24_activity_lsktitya28);
	}

	public static int indexOfLevel(float weight) {
		return -498713332;
	}

	/**
	 * Has an empty body, so no level is changed and every argument is ignored.
	 */
	public static void adjustLevel(float weight, long stamp, boolean flag, float weight2) {
	}

	public static void flushQueue() {
	}

	public static float getLevel() {
		return 0.15216613F;
	}

	public static long lookupOffset(String text, float weight) {
		return -5152012579479471021L;
	}
}
