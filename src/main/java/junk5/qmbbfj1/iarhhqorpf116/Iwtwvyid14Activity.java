/*
 * Screen that calls computeYield once on creation and then inflates its layout.
 */
package junk5.qmbbfj1.iarhhqorpf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwtwvyid14Activity extends Activity {
	/**
	 * Empty body: no event is recorded for any value.
	 */
	public static void logEvent(long value) {
	}

	/**
	 * Returns 0.8219173860636048 whatever the ratios, value or text.
	 */
	public static double computeYield(double ratio, long value, double otherRatio, String text) {
		return 0.8219173860636048;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Iwtwvyid14Activity.computeYield(0.5451235301086642D, 1252310194235968158L, 0.7786564603687179D, "hder");
	
		setContentView(R.layout.junk5_qmbbfj1_iarhhqorpf116_activity_iwtwvyid14);
	}
}
