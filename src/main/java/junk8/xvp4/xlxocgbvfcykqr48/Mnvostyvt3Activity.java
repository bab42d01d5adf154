/*
 * Calls isOverflow, then sets the layout; isOverflow returns false for every score, and readPeak
 * returns a fixed float.
 */
package junk8.xvp4.xlxocgbvfcykqr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnvostyvt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverflow(0.9523191706662082);
		setContentView(R.layout.junk8_xvp4_xlxocgbvfcykqr48_activity_mnvostyvt3);
	}

	public static float readPeak(long mass) {
		return 0.5654003F;
	}

	/**
	 * Even infinite or NaN scores return false.
	 */
	public static boolean isOverflow(double score) {
		return false;
	}
}
