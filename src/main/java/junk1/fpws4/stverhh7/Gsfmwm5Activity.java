/*
 * Android activity that calls readSeed with a fixed argument on creation and then sets its layout.
 * Each helper either returns a constant or, for applyShift, does nothing.
 */
package junk1.fpws4.stverhh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsfmwm5Activity extends Activity {

	public static double readRate() {
		return 0.49198409854760683;
	}

	public static String formatCaption(float value) {
		return "cqrgqxrffp";
	}

	public static void applyShift(int level, float value, double base) {
	}

	public static long readSeed(double base) {
		return 7838804442939530323L;
	}

	/**
	 * Gives false for all inputs, so a caller branching on it never takes the true path.
	 */
	public static boolean isEnabled(boolean flag, double value, double base) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed(0.6530564561638919);

		setContentView(R.layout.junk1_fpws4_stverhh7_activity_gsfmwm5);
	}
}
