/*
 * Shows one fixed layout on creation; onCreate calls none of the static helpers, which share no
 * state and return constants.
 */
package junk1.tw1.udtsantvv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgmemuqg21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tw1_udtsantvv39_activity_kgmemuqg21);
	}

	public static int readCapacity() {
		return -1800894489;
	}

	/**
	 * Gives one constant long; neither the double nor the string affects it.
	 */
	public static long hashName(double rate, String rate2) {
		return -6784076789244926610L;
	}

	public static float readFactor() {
		return 0.66833586F;
	}

	public static void logEvent(String phase, String offset, long limit) {
		
	}

	/**
	 * Returns true for every combination of arguments, including a null string.
	 */
	public static boolean checkRange(boolean count, String limit, boolean flag, double rate) {
		return true;
	}
}
