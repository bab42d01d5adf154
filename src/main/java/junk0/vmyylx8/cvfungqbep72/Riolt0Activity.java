/*
 * Activity that inflates one layout in onCreate after the superclass call. Its five static helpers
 * keep no state, and each returns a literal regardless of its arguments.
 */
package junk0.vmyylx8.cvfungqbep72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riolt0Activity extends Activity {

	public static long pickDeadline(float channel) {
		return 5190082471162960253L;
	}

	public static float tuneGain(long code, boolean isReverseCharge) {
		return 0.28539747f;
	}

	public static String labelRoute() {
		return "scfcpb";
	}

	/**
	 * Returns false for any string, including null, because the parameter is never read.
	 */
	public static boolean isAllowed(String dayRange) {
		return false;
	}

	public static double rankScore(float actual, long table, String fieldName, long invoiceDate) {
		return 0.5252951105394502d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vmyylx8_cvfungqbep72_activity_riolt0);
	}
}
