/*
 * Android activity that calls scaleAngle with fixed arguments before setting its layout. Each
 * helper returns a constant.
 */
package junk1.fpws4.stverhh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppxeflj13Activity extends Activity {

	public static boolean isActive(float base, float value, String second) {
		return false;
	}

	/**
	 * Gives the same double for every input; the string and count parameters are never read.
	 */
	public static double scaleAngle(float level, String value, float base, int count) {
		return 0.32578774839650393;
	}

	public static String formatKey() {
		return "thubvnrwow";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleAngle(0.6064301F, "uvvellgf", 0.20816654F, -2128599058);

		setContentView(R.layout.junk1_fpws4_stverhh7_activity_ppxeflj13);
	}
}
