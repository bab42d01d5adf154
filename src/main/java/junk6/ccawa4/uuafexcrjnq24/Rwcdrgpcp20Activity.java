/*
 * Activity that shows its layout and then calls applyConfig. The config, bounds, name and weight
 * helpers return fixed values or do nothing, for any input.
 */
package junk6.ccawa4.uuafexcrjnq24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwcdrgpcp20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ccawa4_uuafexcrjnq24_activity_rwcdrgpcp20);
		// applyConfig has an empty body, so these four arguments change no state.
		applyConfig(0.9215624F, 5423900018463354406L, 0.7803175345580963, true);
	}

	public static void applyConfig(float weight, long stamp, double amount, boolean flag) {
	}

	/**
	 * Always reports false, whatever the amounts and stamp, so no bounds are actually compared.
	 */
	public static boolean checkBounds(double amount, long stamp, double amount2) {
		return false;
	}

	public static String getName() {
		return "kqqjjajug";
	}

	public static double computeWeight(boolean flag, String text, float weight, String text2) {
		return 0.3043765101757666;
	}
}
