/*
 * Creates an activity that calls a long helper with an int before inflating its layout; the three
 * static helpers return double, int and long literals and hold no state between calls.
 */
package junk0.qp4.vvaewqujhxba28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukuefk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ukuefk7Activity.longConstant1(-175507529);
		setContentView(R.layout.junk0_qp4_vvaewqujhxba28_activity_ukuefk7);
	}

	public static double doubleConstant1(final double amount, final String text, final boolean flag) {
		double result = 0.8874220561895636;
		return result;
	}

	public static int intConstant1(final float ratio, final String text, final double amount) {
		int result = 147712624;
		return result;
	}

	/**
	 * A negative count, as in onCreate, gives the same long as any other.
	 */
	public static long longConstant1(final int count) {
		long result = 6862279957302331128L;
		return result;
	}
}
