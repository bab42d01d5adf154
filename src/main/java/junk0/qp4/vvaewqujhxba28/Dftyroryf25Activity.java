/*
 * Sets up a screen that calls a string helper with a long and an int before inflating its layout;
 * the class's five static helpers return a string, double or long literal, or do nothing, and none
 * of them touches fields or arguments.
 */
package junk0.qp4.vvaewqujhxba28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dftyroryf25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dftyroryf25Activity.stringConstant1(6475228879233773961L, -1203708493);
		setContentView(R.layout.junk0_qp4_vvaewqujhxba28_activity_dftyroryf25);
	}

	public static String stringConstant1(final long number, final int count) {
		String result = "qhbtx";
		return result;
	}

	/**
	 * The text is never dereferenced, so passing null is allowed.
	 */
	public static double doubleConstant1(final String text) {
		double result = 0.07797979433560576;
		return result;
	}

	public static long longConstant1(final String text) {
		long result = 1805881150849366297L;
		return result;
	}

	public static void emptyAction1(final float ratio, final int count, final long number, final float otherRatio) {
		;
	}

	public static long longConstant2(final int count, final String text, final String otherText) {
		long result = -8168408792430017711L;
		return result;
	}
}
