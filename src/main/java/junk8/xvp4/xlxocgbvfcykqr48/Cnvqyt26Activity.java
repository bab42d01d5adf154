/*
 * Calls readDrift with a literal long before setting the layout; readDrift and countRuns return
 * constants and read none of their parameters.
 */
package junk8.xvp4.xlxocgbvfcykqr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnvqyt26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDrift(5623553669032443372L);
		setContentView(R.layout.junk8_xvp4_xlxocgbvfcykqr48_activity_cnvqyt26);
	}

	public static double readDrift(long offset) {
		return 0.38204973183502744;
	}

	/**
	 * Returns the same negative int for every input.
	 */
	public static int countRuns(double amount, boolean seed, double skip, long delta) {
		return -1442812080;
	}
}
