/*
 * Activity that formats a summary through a helper and then sets its layout; both helpers return
 * constants and ignore all four of their arguments.
 */
package junk2.nole8.uvhjdu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syqvvvt8Activity extends Activity {

	
	public static double computeLevel(long value, boolean flag, double factor, String text) {
		return 0.27806070092632673d;
	}

	public static String formatSummary(float first, double second, float third, double fourth) {
		return "ftjgvxnwh";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The four numbers passed are not read; the result is the same string every time and is
		// dropped.
		formatSummary(0.60507035f, 0.3908901795759946d, 0.43191224f, 0.7411453856518737d);
		setContentView(R.layout.junk2_nole8_uvhjdu102_activity_syqvvvt8);

	}

}
