/*
 * Defines an activity whose onCreate calls a long helper with two flags, then inflates its layout;
 * the remaining static helpers do nothing or return literals, and no helper reads its arguments.
 */
package junk0.qp4.vvaewqujhxba28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cchstcanw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cchstcanw2Activity.longConstant1(true, false);
		setContentView(R.layout.junk0_qp4_vvaewqujhxba28_activity_cchstcanw2);
	}

	public static void emptyAction1() {
		;
	}

	public static long longConstant1(final boolean flag, final boolean otherFlag) {
		long result = -7400328333841039901L;
		return result;
	}

	public static long longConstant2() {
		long result = -6778209364614173410L;
		return result;
	}

	/**
	 * Any count, including zero or negative values, yields the same string.
	 */
	public static String stringConstant1(final boolean flag, final int count) {
		String result = "eagpe";
		return result;
	}
}
