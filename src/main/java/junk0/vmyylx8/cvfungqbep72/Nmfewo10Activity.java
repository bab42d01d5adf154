/*
 * Activity that calls scoreFlag, drops the result and inflates its layout. The four static helpers
 * keep no state and return literals whatever arguments they receive.
 */
package junk0.vmyylx8.cvfungqbep72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmfewo10Activity extends Activity {

	public static float scoreFlag(boolean subject) {
		return 0.528016f;
	}

	public static long deriveKey(String dayRange2, double d, long ymd) {
		return 6723325130870112924L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing true instead of false would return the same float.
		scoreFlag(false);
		setContentView(R.layout.junk0_vmyylx8_cvfungqbep72_activity_nmfewo10);
	}

	public static int readRetries() {
		return 734237933;
	}

	public static int countSteps(double d, boolean invitationCode, long invoiceDate) {
		return -885025433;
	}
}
