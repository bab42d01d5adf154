/*
 * Activity that inflates its layout first and then calls mergeCounts. Its helpers return fixed
 * booleans, ints and longs or do nothing.
 */
package junk6.ccawa4.uuafexcrjnq24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lixadhk18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ccawa4_uuafexcrjnq24_activity_lixadhk18);
		// Both stamps are ignored, so the result is the same int for any pair.
		mergeCounts(5692244395580700024L, -2471387074143436425L);
	}

	public static boolean isActive() {
		return true;
	}

	public static int mergeCounts(long stamp, long stamp2) {
		return -286434120;
	}

	public static long sumDurations(double amount, int index, long stamp, long stamp2) {
		return -8991068910622609413L;
	}

	/**
	 * The body is empty, so nothing is written anywhere for any arguments.
	 */
	public static void logEvent(float weight, String text, long stamp, boolean flag) {
	}
}
