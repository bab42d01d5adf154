/*
 * Android activity that sets its layout and then calls formatCode with fixed arguments. Each
 * helper returns a constant, and applyHint has an empty body.
 */
package junk1.fpws4.stverhh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbhmkus18Activity extends Activity {

	public static String formatCode(long flag, float max) {
		return "nmjmfjx";
	}

	public static long readNonce(long offset) {
		return 7188751952899106634L;
	}

	public static void applyHint(String value) {
	}

	public static float readAlpha() {
		return 0.8355659F;
	}

	public static float scaleBias(double base, boolean min) {
		return 0.812961F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_fpws4_stverhh7_activity_rbhmkus18);
		// Runs after setContentView, so the views already exist when it is called.
		formatCode(-3865704176516818011L, 0.79781467F);
	}
}
