/*
 * Activity that calls measureScale before inflating its layout and ignores the double it returns.
 * Both static helpers return constants that do not depend on their parameters.
 */
package junk6.ccawa4.uuafexcrjnq24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cucldtj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Comes before setContentView, but it only returns a constant and touches no view, so the
		// order has no visible effect.
		measureScale(-1086323088, 882050245);
		setContentView(R.layout.junk6_ccawa4_uuafexcrjnq24_activity_cucldtj2);
	}

	public static boolean isReady(double amount, long stamp) {
		return false;
	}

	public static double measureScale(int index, int count) {
		return 0.22131680371038587;
	}
}
