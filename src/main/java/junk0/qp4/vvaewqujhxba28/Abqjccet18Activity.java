/*
 * Creates a screen that only inflates its layout on creation; the static helpers beside it return
 * a fixed string, false or true, and their results never depend on what is passed in.
 */
package junk0.qp4.vvaewqujhxba28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abqjccet18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qp4_vvaewqujhxba28_activity_abqjccet18);
	}

	public static String stringConstant1(final double amount, final boolean flag, final boolean otherFlag) {
		String result = "ahqnnimmo";
		return result;
	}

	public static boolean flagConstant1(final long number, final String text, final boolean flag) {
		boolean result = false;
		return result;
	}

	public static boolean flagConstant2() {
		boolean result = true;
		return result;
	}
}
