/*
 * Activity that runs a range check, ignores its result, and inflates its layout; both checkers
 * return true for any input, and the remaining helpers return constants or do nothing.
 */
package junk2.nole8.uvhjdu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiurpwijl12Activity extends Activity {

	/**
	 * Empty body, so no queue is flushed for any threshold.
	 */
	public static void flushQueue(float threshold) {
	}

	public static int getLimit() {
		return 168143801;
	}

	public static double getWeight(boolean flag) {
		return 0.16051984770245753d;
	}

	public static boolean verifyFormat(long value, int length, double factor, String text) {
		return true;
	}

	/**
	 * Value, limit, inclusive and text are never read, so even a value outside the limit passes.
	 */
	public static boolean checkRange(double value, int limit, boolean inclusive, String text) {
		return true;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkRange(0.18044564168990895d, 1184196125, false, "ldfuwnanuk");
		setContentView(R.layout.junk2_nole8_uvhjdu102_activity_wiurpwijl12);

	}

}
