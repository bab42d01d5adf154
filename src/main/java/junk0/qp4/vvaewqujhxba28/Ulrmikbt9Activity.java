/*
 * Builds a screen that calls a parameterless long helper and then inflates its layout; another
 * helper returns a float literal regardless of the amount and number.
 */
package junk0.qp4.vvaewqujhxba28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulrmikbt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ulrmikbt9Activity.longConstant1();
		setContentView(R.layout.junk0_qp4_vvaewqujhxba28_activity_ulrmikbt9);
	}

	public static float floatConstant1(final double amount, final long number) {
		float result = 0.56431955F;
		return result;
	}

	public static long longConstant1() {
		long result = 8741706397308693144L;
		return result;
	}
}
