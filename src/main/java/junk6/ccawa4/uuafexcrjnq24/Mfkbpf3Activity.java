/*
 * Activity that inflates its layout and then calls averageRates, ignoring the result. The
 * visibility and deadline helpers also return constants.
 */
package junk6.ccawa4.uuafexcrjnq24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfkbpf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ccawa4_uuafexcrjnq24_activity_mfkbpf3);
		// Runs after setContentView. The two rates are ignored, and the same double is returned
		// for any pair.
		averageRates(0.21999461651175933, 0.3870393301001992);
	}

	public static boolean isVisible() {
		return false;
	}

	public static long readDeadline(float weight) {
		return 3074629993147095344L;
	}

	public static double averageRates(double amount, double amount2) {
		return 0.6702984911462352;
	}
}
