/*
 * Screen that sets its layout and then calls getFactor; the three static helpers are stateless and
 * return fixed floating-point constants, so their arguments change nothing.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jhu8_cxeflu109_activity_ekkhq1);


		getFactor();
	}

	public static float computeBias(boolean enabled) {
		return 0.43449515f;
	}
	/**
	 * Same gain for any inputs, even a NaN weight or scale.
	 */
	public static float computeGain(long timeout, boolean enabled, float scale, double weight) {
		return 0.04923719f;
	}
	public static double getFactor() {
		return 0.39163407256221283;
	}
}
