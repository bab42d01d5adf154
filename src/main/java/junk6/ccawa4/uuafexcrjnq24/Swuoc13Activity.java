/*
 * Activity that calls getAlias before showing its layout. The offset and ratio helpers return
 * constants and never read their arguments.
 */
package junk6.ccawa4.uuafexcrjnq24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swuoc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The alias string is dropped, and the call has no side effects.
		getAlias();
		setContentView(R.layout.junk6_ccawa4_uuafexcrjnq24_activity_swuoc13);
	}

	public static String getAlias() {
		return "fbjamxsbb";
	}

	public static float calcOffset(double amount, float weight, double amount2) {
		return 0.711393F;
	}

	/**
	 * Both strings are ignored, null included, so this never fails and always returns the same
	 * double.
	 */
	public static double ratioOf(String text, String text2) {
		return 0.6074218292223956;
	}
}
