/*
 * Builds an activity that inflates its layout first and then calls a static helper; both helpers
 * return fixed float literals whatever arguments they receive.
 */
package junk0.oymq1.htrqcjb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxvuhxal5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oymq1_htrqcjb11_activity_xxvuhxal5);
		// The helper touches no view or field, so running it after setContentView rather than
		// before changes nothing on screen.
		Xxvuhxal5Activity.floatConstant1(-7630125689402649899L, -1716222944, 0.40712166F, "ndbx");
	}

	public static float floatConstant1(final long number, final int count, final float ratio, final String text) {
		float result = 0.13216007F;
		return result;
	}

	public static float floatConstant2(final double amount, final double otherAmount, final double thirdAmount, final String text) {
		float result = 0.4495055F;
		return result;
	}
}
