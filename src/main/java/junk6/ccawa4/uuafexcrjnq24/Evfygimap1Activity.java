/*
 * Activity that calls baseWeight before inflating its layout. Its static helpers return fixed
 * ratios and weights or do nothing, whatever their input.
 */
package junk6.ccawa4.uuafexcrjnq24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evfygimap1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double is discarded, and the call needs no argument or prior setup.
		baseWeight();
		setContentView(R.layout.junk6_ccawa4_uuafexcrjnq24_activity_evfygimap1);
	}

	public static float readRatio() {
		return 0.60064894F;
	}

	public static void updateBounds(double amount, boolean flag) {
	}

	/**
	 * Both weights, the amount and the stamp are ignored, and the same double is always returned.
	 */
	public static double blendWeight(float weight, double amount, long stamp, float weight2) {
		return 0.8939337497853141;
	}

	public static double baseWeight() {
		return 0.26721986002985454;
	}
}
