/*
 * Defines an activity whose onCreate calls an empty static action with a long, a flag and a
 * double, then inflates its layout; a second helper returns a fixed string.
 */
package junk0.qp4.vvaewqujhxba28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhkjwu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mhkjwu1Activity.emptyAction1(3957576943249052027L, false, 0.11609589009091226);
		setContentView(R.layout.junk0_qp4_vvaewqujhxba28_activity_mhkjwu1);
	}

	public static void emptyAction1(final long number, final boolean flag, final double amount) {
		;
	}

	public static String stringConstant1(final boolean flag, final float ratio, final double amount) {
		String result = "mmffqkw";
		return result;
	}
}
