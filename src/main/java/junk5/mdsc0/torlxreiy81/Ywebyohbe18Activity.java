/*
 * Calls computeDouble, discards its value and shows its layout. Each of the four static helpers
 * returns a single constant and reads none of its parameters, so no input reaches the screen.
 */
package junk5.mdsc0.torlxreiy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywebyohbe18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeDouble(false, -8856253040033342437L);

		setContentView(R.layout.junk5_mdsc0_torlxreiy81_activity_ywebyohbe18);

	}

	public static boolean isEnabled(long seed, String label, int count) {
		return true;
	}

	/**
	 * The enabled flag and seed are not read, and the result is always 0.06606339045933107.
	 */
	public static double computeDouble(boolean enabled, long seed) {
		return 0.06606339045933107;
	}

	/**
	 * Returns the same long for any width, height and label.
	 */
	public static long computeLong(boolean enabled, double width, double height, String label) {
		return -6945062297288673727L;
	}

	public static double computeRatio(float scale, int count, long seed) {
		return 0.03494218498093005;
	}
}
