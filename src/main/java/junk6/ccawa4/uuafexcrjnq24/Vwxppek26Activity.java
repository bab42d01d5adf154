/*
 * Activity that calls formatTag before inflating its layout. The enable check and weight helpers
 * return constants for any argument.
 */
package junk6.ccawa4.uuafexcrjnq24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwxppek26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The weight and stamp are not used, and the tag string is dropped.
		formatTag(0.6949711F, 1444614742377727416L);
		setContentView(R.layout.junk6_ccawa4_uuafexcrjnq24_activity_vwxppek26);
	}

	/**
	 * Reports false for every text, null included, since the parameter is never read.
	 */
	public static boolean isEnabledFor(String text) {
		return false;
	}

	public static float getWeight(boolean flag) {
		return 0.7483681F;
	}

	public static String formatTag(float weight, long stamp) {
		return "tueg";
	}
}
