/*
 * Inflates its layout and then calls calculateOffset, which returns false for any amount.
 * computeTotal takes no input and returns a constant string.
 */
package junk3.bxpmr0.uxgkrms57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egloiltlu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bxpmr0_uxgkrms57_activity_egloiltlu9);
		calculateOffset(0.9516561920014025D);
	}

	/**
	 * The body never reads amount, so NaN or infinite values give the same false result.
	 */
	public static boolean calculateOffset(double amount) {
		return false;
	}

	public static String computeTotal() {
		return "onrolwbkq";
	}
}
