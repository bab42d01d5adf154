/*
 * Android activity that runs one static helper during creation and then inflates its layout. Each
 * helper returns a fixed value whatever arguments it receives, and applyOptions has an empty body.
 */
package junk1.fpws4.stverhh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmurl9Activity extends Activity {

	public static void applyOptions(boolean flag, boolean enabled, float level, int count) {
	}

	public static int computeCount(boolean flag, long base, long limit, boolean enabled) {
		return -1980328116;
	}

	public static int readIndex(String label, int count, float level, long base) {
		return -880510577;
	}

	public static String formatTag(String value, boolean flag) {
		return "vhat";
	}

	public static double scaleRatio(double value, double min, float max, double delta) {
		return 0.7673076538068758;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag("pdtumlj", false);

		// The layout is set after formatTag runs, so the helper executes before any view exists.
		setContentView(R.layout.junk1_fpws4_stverhh7_activity_bmurl9);
	}
}
