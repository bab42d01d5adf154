/*
 * Calls a helper that returns one fixed double for any two doubles and float, then inflates the
 * activity's layout; no state is kept.
 */
package junk8.xdjo0.sluychmyew60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrukq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble(0.37435626299100766, 0.6646924622031252, 0.1315605f);
		setContentView(R.layout.junk8_xdjo0_sluychmyew60_activity_yrukq0);
	}
    public static double fixedDouble(double first, double second, float scale){return 0.6893456128785;}}
