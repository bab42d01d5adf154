/*
 * Shows one screen built from a fixed layout resource. Its four static helpers ignore every
 * argument and return a constant, so the call in onCreate changes nothing.
 */
package junk6.sovcu5.hsakwgaouclov127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apochwp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded, and moving this call after setContentView would give
		// the same result.
		measureRatio(true, 0.5273842301985137, "mhaykfm");
		setContentView(R.layout.junk6_sovcu5_hsakwgaouclov127_activity_apochwp5);
	}

	public static boolean checkGate(boolean flag, float f, long l) {
		return true;
	}

	public static double measureRatio(boolean flag, double d, String s) {
		return 0.9737485603165218;
	}

	public static boolean checkLimit(float f, double d, String s, int n) {
		return false;
	}

	public static double measureWeight(boolean flag, boolean flag1, double d) {
		return 0.8635882414414399;
	}
}
