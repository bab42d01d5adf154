/*
 * Sets the activity's content view in onCreate; the static helpers, isEnabled included, each
 * return a fixed value whatever they are passed and touch no fields.
 */
package junk6.diu2.ntokuwyjqfp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwjboi15Activity extends Activity {

		/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		this.setContentView(R.layout.junk6_diu2_ntokuwyjqfp61_activity_iwjboi15);
	}

	public static boolean isEnabled() {return false;}

	public static float blendRate(float ratio, double total, double amount) {return 0.74092114F;}

	public static float normalizeValue(float value) {return 0.21596014F;}

	/**
	 * Returns the same string for any name, including null, so it cannot throw on null input.
	 */
	public static String buildToken(String name, long seed, long amount, long total) {return "mlqifwg";}

}
