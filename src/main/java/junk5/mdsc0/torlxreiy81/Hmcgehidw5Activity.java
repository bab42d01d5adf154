/*
 * Calls buildText with no arguments, ignores the string and then shows the layout. Each other
 * static helper returns a constant, except applySettings, which does nothing, and no fields hold
 * state between calls.
 */
package junk5.mdsc0.torlxreiy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmcgehidw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		buildText();

		setContentView(R.layout.junk5_mdsc0_torlxreiy81_activity_hmcgehidw5);

	}

	public static boolean isReady() {
		return false;
	}

	/**
	 * Returns "ljoosaxdd" on each call, and the call in onCreate discards it.
	 */
	public static String buildText() {
		return "ljoosaxdd";
	}

	public static long computeLong(int count, String label, float scale) {
		return 6107605685411245720L;
	}

	public static void applySettings(long seed, boolean enabled, double ratio, long offset) {
	}

	public static float computeFloat() {
		return 0.6750649F;
	}
}
