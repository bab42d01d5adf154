/*
 * Inflates one fixed layout when created; the static helpers share no fields and give constant
 * results.
 */
package junk1.tw1.udtsantvv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svhooqehk26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is dropped.
		readPhase(0.24698168F);
		setContentView(R.layout.junk1_tw1_udtsantvv39_activity_svhooqehk26);
	}

	public static long readPhase(float token) {
		return -3866134906305672228L;
	}

	public static long sumOffsets(int mult, int value) {
		return -5210412688011033207L;
	}

	/**
	 * Returns true for any string, null included, since the argument is never read.
	 */
	public static boolean isValid(String scale) {
		return true;
	}

	public static boolean checkSpan(float number, long factor, boolean number2) {
		return true;
	}

	public static void storeNote(float gain, boolean weight, String mode) {
		
	}
}
