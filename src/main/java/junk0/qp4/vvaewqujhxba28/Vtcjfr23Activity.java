/*
 * Defines an activity whose onCreate calls an empty static action before inflating its layout; the
 * class's other helpers do nothing or return a fixed float or string, and none depend on their
 * arguments.
 */
package junk0.qp4.vvaewqujhxba28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtcjfr23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vtcjfr23Activity.emptyAction2();
		setContentView(R.layout.junk0_qp4_vvaewqujhxba28_activity_vtcjfr23);
	}

	public static void emptyAction1() {
		;
	}

	public static void emptyAction2() {
		;
	}

	/**
	 * Returns the same float for either flag value and any ratio.
	 */
	public static float floatConstant1(final boolean flag, final float ratio) {
		float result = 0.76062393F;
		return result;
	}

	public static String stringConstant1(final String text, final double amount, final double otherAmount, final long number) {
		String result = "dfwr";
		return result;
	}

	public static String stringConstant2(final float ratio, final int count) {
		String result = "oowbmb";
		return result;
	}
}
