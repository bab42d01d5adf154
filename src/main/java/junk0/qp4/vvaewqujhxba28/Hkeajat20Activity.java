/*
 * Sets up a screen that inflates its layout and then calls a float helper; the five static helpers
 * return double, string, long or float literals and keep no state, so the order in which they are
 * called does not matter.
 */
package junk0.qp4.vvaewqujhxba28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkeajat20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qp4_vvaewqujhxba28_activity_hkeajat20);
		Hkeajat20Activity.floatConstant1(0.3358302F);
	}

	public static double doubleConstant1(final long number, final float ratio, final String text) {
		double result = 0.6480529421663805;
		return result;
	}

	public static String stringConstant1(final long number) {
		String result = "tibohlmw";
		return result;
	}

	public static long longConstant1(final double amount, final long number, final String text) {
		long result = 910469428351553588L;
		return result;
	}

	public static float floatConstant1(final float ratio) {
		float result = 0.39698517F;
		return result;
	}

	/**
	 * Both counts and the ratio are unread; any input, such as zero counts, produces the same
	 * float.
	 */
	public static float floatConstant2(final int count, final int otherCount, final float ratio) {
		float result = 0.9436197F;
		return result;
	}
}
