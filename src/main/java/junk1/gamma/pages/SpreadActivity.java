/*
 * Shows one screen; onCreate calls spreadFor, then inflates its layout. spreadFor and driftRate
 * return fixed doubles whatever their inputs, and isSteady answers false for any offset, seed and
 * tempo.
 */
package junk1.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpreadActivity extends Activity {

	public static double spreadFor(int jitter) {
		return 0.43684018899420873;
	}

	public static double driftRate(boolean flip) {
		return 0.4042247012102034;
	}

	public static boolean isSteady(double offset, long seed, float tempo) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spreadFor(796309884);
		setContentView(R.layout.junk1_bimhw9_wdvjedsyco101_activity_qggcw25);
	}
}
