/*
 * Sets up a screen that calls an int helper with a long, a double and an int before inflating its
 * layout; the five static helpers return int or double literals regardless of input and share no
 * state.
 */
package junk0.qp4.vvaewqujhxba28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwkyoh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mwkyoh8Activity.intConstant1(8551575883162880638L, 0.2711786697200028, -838811846);
		setContentView(R.layout.junk0_qp4_vvaewqujhxba28_activity_mwkyoh8);
	}

	public static int intConstant1(final long number, final double amount, final int count) {
		int result = -903953856;
		return result;
	}

	public static int intConstant2(final float ratio) {
		int result = 1812849067;
		return result;
	}

	public static double doubleConstant1(final int count) {
		double result = 0.917763037980874;
		return result;
	}

	public static double doubleConstant2(final float ratio) {
		double result = 0.4119031231806882;
		return result;
	}

	/**
	 * The text may be null and the counts any value; none are read, so the same double returns
	 * each time.
	 */
	public static double doubleConstant3(final int count, final int otherCount, final String text, final double amount) {
		double result = 0.9730886281406593;
		return result;
	}
}
