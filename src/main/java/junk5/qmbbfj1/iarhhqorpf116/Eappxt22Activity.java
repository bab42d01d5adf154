/*
 * Screen that inflates its layout first and then calls computeAlpha; both compute methods return
 * fixed numbers, whatever their inputs.
 */
package junk5.qmbbfj1.iarhhqorpf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eappxt22Activity extends Activity {
	public static float computeAlpha(boolean flag, long value, int count, long otherValue) {
		return 0.3080998F;
	}

	public static double computeBlend(double ratio, double otherRatio) {
		return 0.48696215209979854;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_qmbbfj1_iarhhqorpf116_activity_eappxt22);

		// Runs after setContentView but touches no views, so swapping the two calls would change
		// nothing.
		Eappxt22Activity.computeAlpha(false, -5642924446316229454L, -454807912, -2798162220259758789L);
	}
}
