/*
 * Calls computeShare and discards its result before setting a fixed layout. Every helper returns a
 * literal whatever it is passed, so no input changes the outcome, a null string included.
 */
package junk6.txm4.oghcp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blbtmhh15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShare(0.375759271371934, "wmyj", 5981275648492909076L, 510154734);
		setContentView(R.layout.junk6_txm4_oghcp5_activity_blbtmhh15);
	}

	public static float computeShare(double d, String s, long l, int n) {
		return 0.73383296f;
	}

	public static boolean checkRange(double d) {
		return false;
	}

	/**
	 * The parameter s is never read, so a null string yields the same result.
	 */
	public static String buildHeader(String s, double d) {
		return "sybmtw";
	}
}
