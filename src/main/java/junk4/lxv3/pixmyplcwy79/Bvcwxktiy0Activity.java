/*
 * Activity screen that runs one static helper while it is created and then shows its layout; each
 * static helper returns a fixed value, or does nothing, whatever arguments it receives.
 */
package junk4.lxv3.pixmyplcwy79;

import android.app.Activity;
import android.os.Bundle;

public class Bvcwxktiy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// The framework requires super.onCreate to run before the rest of this setup.
		super.onCreate(savedInstanceState);
		scaleValue (0.39201123f, true, 0.46598561272626104);
		setContentView(vch.qqf.walk.R.layout.junk4_lxv3_pixmyplcwy79_activity_bvcwxktiy0);

	}
	public static void resetTimer (long ms) {
		
	}
	/**
	 * Returns the same constant for every factor, round flag and base.
	 */
	public static double scaleValue (float factor, boolean round, double base) {
		return 0.5529453265279155;
	}
	public static String buildLabel (int index, float scale, String prefix, long seed) {
		return "crxbghabj";
	}
	public static void logDelay (double seconds) {
		
	}
	public static int countRetries (double timeout, boolean log, boolean debug) {
		return -722014455;
	}
}
