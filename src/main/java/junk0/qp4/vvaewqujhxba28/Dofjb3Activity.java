/*
 * Builds an activity that inflates its layout and afterwards calls a boolean helper; the five
 * static helpers return false, a long or float literal, or have empty bodies, with no dependence
 * on inputs.
 */
package junk0.qp4.vvaewqujhxba28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dofjb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qp4_vvaewqujhxba28_activity_dofjb3);
		// The helper returns false for any arguments and changes nothing, so this call leaves the
		// activity exactly as setContentView left it.
		Dofjb3Activity.flagConstant1("mrurmdgjat", 0.47060585F, true, 1769913763);
	}

	public static boolean flagConstant1(final String text, final float ratio, final boolean flag, final int count) {
		boolean result = false;
		return result;
	}

	public static long longConstant1() {
		long result = -1036943901175194797L;
		return result;
	}

	public static void emptyAction1(final long number, final double amount, final float ratio, final String text) {
		;
	}

	public static float floatConstant1(final boolean flag, final long number, final long otherNumber, final int count) {
		float result = 0.16271538F;
		return result;
	}

	public static void emptyAction2(final boolean flag, final String text) {
		;
	}
}
