/*
 * Defines an activity that, on creation, calls one static helper and inflates its layout; the four
 * static helpers return fixed string or double literals and never read their parameters, so
 * callers get the same value every time.
 */
package junk0.oymq1.htrqcjb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oafpiv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oafpiv6Activity.doubleConstant1("crvlvlxwd", 0.8168700152917535, -5155599123075117931L);
		setContentView(R.layout.junk0_oymq1_htrqcjb11_activity_oafpiv6);
	}

	/**
	 * Passing a different text, amount or number leaves the result unchanged.
	 */
	public static double doubleConstant1(final String text, final double amount, final long number) {
		double result = 0.44078388077717445;
		return result;
	}

	public static String stringConstant1() {
		String result = "anwkh";
		return result;
	}

	public static String stringConstant2(final String text, final boolean flag, final String otherText) {
		String result = "bnxnqd";
		return result;
	}

	public static double doubleConstant2(final boolean flag, final int count) {
		double result = 0.9486440979439882;
		return result;
	}
}
