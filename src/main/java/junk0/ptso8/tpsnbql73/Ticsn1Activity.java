/*
 * Creates an activity whose onCreate calls a double-returning helper with fixed flags and a count,
 * then inflates its layout.
 */
package junk0.ptso8.tpsnbql73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ticsn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ticsn1Activity.doubleConstant1(true, false, false, 95993690);
		setContentView(R.layout.junk0_ptso8_tpsnbql73_activity_ticsn1);
	}

	/**
	 * The three flags and the count are not read; the literal comes back for every input.
	 */
	public static double doubleConstant1(final boolean flag, final boolean otherFlag, final boolean thirdFlag, final int count) {
		double result = 0.48644753279757424;
		return result;
	}

	public static double doubleConstant2(final boolean flag) {
		double result = 0.3411608214656837;
		return result;
	}
}
