/*
 * Calls shiftBias, which returns one fixed double whatever amount, limit and skip are, then loads
 * the activity's layout.
 */
package junk8.xvp4.xlxocgbvfcykqr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axsfhw18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftBias(0.41349190216680787, true, 0.108382404F);
		setContentView(R.layout.junk8_xvp4_xlxocgbvfcykqr48_activity_axsfhw18);
	}

	public static double shiftBias(double amount, boolean limit, float skip) {
		return 0.16811028622854463;
	}
}
