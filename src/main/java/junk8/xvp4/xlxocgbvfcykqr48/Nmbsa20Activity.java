/*
 * Calls sumTotals with literal values, then loads the layout; logEntry does nothing, and sumTotals
 * and averageRate return constants.
 */
package junk8.xvp4.xlxocgbvfcykqr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmbsa20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotals(0.3228848F, -3032353029515184430L, 0.13585645F, 6667091277390254076L);
		setContentView(R.layout.junk8_xvp4_xlxocgbvfcykqr48_activity_nmbsa20);
	}

	public static void logEntry(boolean seed, double hint, String mass, float level) {
	}

	/**
	 * No addition happens, so no overflow case arises; the same negative int comes back on each
	 * call.
	 */
	public static int sumTotals(float hint, long offset, float count, long index) {
		return -1625434896;
	}

	public static double averageRate(long mass, String token, long total) {
		return 0.4989116623370251;
	}
}
