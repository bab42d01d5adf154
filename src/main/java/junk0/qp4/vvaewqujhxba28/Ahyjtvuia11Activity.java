/*
 * Sets up an activity whose onCreate calls a parameterless float helper and then inflates its
 * layout; the second helper returns a double literal and ignores its amount.
 */
package junk0.qp4.vvaewqujhxba28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahyjtvuia11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ahyjtvuia11Activity.floatConstant1();
		setContentView(R.layout.junk0_qp4_vvaewqujhxba28_activity_ahyjtvuia11);
	}

	public static double doubleConstant1(final double amount) {
		double result = 0.006407484017488141;
		return result;
	}

	public static float floatConstant1() {
		float result = 0.08934075F;
		return result;
	}
}
