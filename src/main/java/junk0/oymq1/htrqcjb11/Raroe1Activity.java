/*
 * Sets up an activity whose onCreate calls a float-returning helper before inflating its layout;
 * the other static helpers return true or have empty bodies, and none read arguments or hold
 * state.
 */
package junk0.oymq1.htrqcjb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raroe1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Raroe1Activity.floatConstant1();
		setContentView(R.layout.junk0_oymq1_htrqcjb11_activity_raroe1);
	}

	public static boolean flagConstant1(final float ratio, final long number, final float otherRatio, final double amount) {
		boolean result = true;
		return result;
	}

	/**
	 * The body is an empty statement, so calling it with any values has no effect.
	 */
	public static void emptyAction1(final double amount, final float ratio) {
		;
	}

	public static void emptyAction2(final double amount) {
		;
	}

	public static void emptyAction3() {
		;
	}

	public static float floatConstant1() {
		float result = 0.09358066F;
		return result;
	}
}
