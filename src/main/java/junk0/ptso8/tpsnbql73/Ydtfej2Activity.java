/*
 * Defines an activity that calls a boolean helper with a long argument before inflating its
 * layout; its three static helpers each return a literal and share no state.
 */
package junk0.ptso8.tpsnbql73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydtfej2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ydtfej2Activity.flagConstant1(-5615432904972950978L);
		setContentView(R.layout.junk0_ptso8_tpsnbql73_activity_ydtfej2);
	}

	public static double doubleConstant1() {
		double result = 0.3165813866129621;
		return result;
	}

	public static long longConstant1() {
		long result = -6083525525006780310L;
		return result;
	}

	/**
	 * Returns true for any number.
	 */
	public static boolean flagConstant1(final long number) {
		boolean result = true;
		return result;
	}
}
