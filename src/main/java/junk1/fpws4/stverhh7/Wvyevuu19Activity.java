/*
 * Android activity that calls readRetries during creation and then inflates its layout. The
 * returning helpers give constants, and applyVelocity has an empty body.
 */
package junk1.fpws4.stverhh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvyevuu19Activity extends Activity {

	public static void applyVelocity(float base, double delta, float value) {
	}

	public static int computeScore(String value, double amount, int base, boolean limit) {
		return 96035125;
	}

	/**
	 * Returns the same int for any limit, including the negative value passed from onCreate.
	 */
	public static int readRetries(int limit) {
		return 702924688;
	}

	public static int readFlags(long delta, String value) {
		return -379211849;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRetries(-1289090961);

		setContentView(R.layout.junk1_fpws4_stverhh7_activity_wvyevuu19);
	}
}
