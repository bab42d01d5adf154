/*
 * Shows one fixed layout on creation; the static helpers share no fields, so they can be called in
 * any order with the same results.
 */
package junk1.tw1.udtsantvv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwpvroq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logPair has an empty body, so nothing is written before the layout is set.
		logPair(false, false, "oiggf", "fhmaq");
		setContentView(R.layout.junk1_tw1_udtsantvv39_activity_fwpvroq1);
	}

	public static String formatTag(double size, boolean value, float rate) {
		return "ueiagjf";
	}

	public static void logPair(boolean gain, boolean token, String name, String base) {
		
	}

	public static double readLimit() {
		return 0.20116506682825597;
	}

	public static float computeGain(int offset, long rate, long scale, double span) {
		return 0.20292771F;
	}

	public static String buildSuffix(long scale, float factor, int limit) {
		return "dxemrhciq";
	}
}
