/*
 * Builds an activity that calls a double-returning helper before inflating its layout; five static
 * helpers each return one literal of a different type (long, string, int, float, double) and hold
 * no state, so repeated calls are interchangeable.
 */
package junk0.qp4.vvaewqujhxba28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmtqjkw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bmtqjkw16Activity.doubleConstant1();
		setContentView(R.layout.junk0_qp4_vvaewqujhxba28_activity_bmtqjkw16);
	}

	public static long longConstant1(final float ratio) {
		long result = -5499381711904577307L;
		return result;
	}

	/**
	 * Neither text argument is read, so null is accepted without error.
	 */
	public static String stringConstant1(final String text, final long number, final String otherText, final double amount) {
		String result = "wqdxyhi";
		return result;
	}

	public static int intConstant1() {
		int result = 865533803;
		return result;
	}

	public static float floatConstant1() {
		float result = 0.17834646F;
		return result;
	}

	public static double doubleConstant1() {
		double result = 0.4044096911358047;
		return result;
	}
}
