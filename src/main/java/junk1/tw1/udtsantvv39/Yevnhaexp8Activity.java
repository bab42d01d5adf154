/*
 * Sets one fixed layout on creation; the static helpers take no part in it and return constants
 * whatever they are given.
 */
package junk1.tw1.udtsantvv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yevnhaexp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkWindow returns false for any inputs, and the result is ignored.
		checkWindow(-5480772902287356141L, 0.3173185F, -1160042222);
		setContentView(R.layout.junk1_tw1_udtsantvv39_activity_yevnhaexp8);
	}

	public static boolean checkWindow(long slot, float gain, int step) {
		return false;
	}

	public static float weightValue(String label, float key, double rate, long mult) {
		return 0.09593803F;
	}

	public static String labelValue(double factor) {
		return "hgvrnbdp";
	}

	public static float readAverage() {
		return 0.53199905F;
	}

	public static boolean isSet() {
		return false;
	}
}
