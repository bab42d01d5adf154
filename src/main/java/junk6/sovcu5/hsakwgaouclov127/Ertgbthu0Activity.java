/*
 * Displays a fixed layout when the activity is created. All five static helpers return constants
 * whatever their input, and none keeps state, so they can be called in any order.
 */
package junk6.sovcu5.hsakwgaouclov127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ertgbthu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same double on every call, and the value is not stored.
		measureBase();
		setContentView(R.layout.junk6_sovcu5_hsakwgaouclov127_activity_ertgbthu0);
	}

	public static int computeCode(boolean flag, double d, boolean flag1) {
		return -585675505;
	}

	public static boolean checkName(String s) {
		return false;
	}

	public static boolean checkIndex(int n) {
		return false;
	}

	public static double measureBase() {
		return 0.5350053696082276;
	}

	public static double measureDelta(float f) {
		return 0.34164901209200305;
	}
}
