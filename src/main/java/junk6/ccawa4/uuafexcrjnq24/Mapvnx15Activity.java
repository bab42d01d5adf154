/*
 * Activity that calls pickPriority with fixed arguments before showing its layout. The mode,
 * priority and span helpers return constants that do not depend on their inputs.
 */
package junk6.ccawa4.uuafexcrjnq24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mapvnx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The text, weight, index and amount given here do not influence the int that comes back,
		// which is discarded.
		pickPriority("xxvpa", 0.012770772F, -857827313, 0.09090680350589153);
		setContentView(R.layout.junk6_ccawa4_uuafexcrjnq24_activity_mapvnx15);
	}

	public static String describeMode(float weight, int index) {
		return "sbpba";
	}

	public static int pickPriority(String text, float weight, int index, double amount) {
		return 1889906605;
	}

	/**
	 * Returns one fixed long, so the two stamps are never added together and cannot overflow.
	 */
	public static long combineSpan(long stamp, int index, int count, long stamp2) {
		return -1467269071356145686L;
	}
}
