/*
 * Activity that inflates its layout and only then calls integrateCurve. Every static helper either
 * returns a constant or, for recordValue, does nothing. As a result, matchPair reports false even
 * for equal lhs and rhs, for example both zero.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lvtsv7_upogifhofq62_activity_hhaxi2);
		integrateCurve(7894691868320392137l, 0.32900447f, true);
	}

	public static float pickFactor(boolean forward, String scheme, double weight) {
		return 0.48467946f;
	}

	public static boolean matchPair(long lhs, long rhs, String hint, String context) {
		return false;
	}

	public static void recordValue(double observed) {
	}

	public static double integrateCurve(long marker, float trend, boolean reverse) {
		return 0.4065605493157143d;
	}
}
