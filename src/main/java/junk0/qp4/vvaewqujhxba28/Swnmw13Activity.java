/*
 * Sets up a screen that calls a boolean helper with two floats, a string and a double before
 * inflating its layout; of the five static helpers, two have empty bodies and three return fixed
 * literals, none reading their arguments.
 */
package junk0.qp4.vvaewqujhxba28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swnmw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Swnmw13Activity.flagConstant1(0.56364876F, "gxufuv", 0.82601464F, 0.13225259056538174);
		setContentView(R.layout.junk0_qp4_vvaewqujhxba28_activity_swnmw13);
	}

	public static void emptyAction1(final String text) {
		;
	}

	public static double doubleConstant1(final int count, final double amount, final double otherAmount) {
		double result = 0.9007732501843321;
		return result;
	}

	public static int intConstant1(final double amount, final boolean flag, final String text) {
		int result = -337334579;
		return result;
	}

	/**
	 * The body is an empty statement; the text and the three counts have no effect, whatever their
	 * values.
	 */
	public static void emptyAction2(final String text, final int count, final int otherCount, final int thirdCount) {
		;
	}

	public static boolean flagConstant1(final float ratio, final String text, final float otherRatio, final double amount) {
		boolean result = true;
		return result;
	}
}
