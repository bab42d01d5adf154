/*
 * Builds an activity whose onCreate calls one static helper before inflating its layout; the
 * class's static helpers each return a literal or do nothing, independent of their parameters and
 * of any shared state.
 */
package junk0.oymq1.htrqcjb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idfgb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper has no side effects, so its position relative to setContentView does not
		// affect what the screen shows.
		Idfgb2Activity.stringConstant2();
		setContentView(R.layout.junk0_oymq1_htrqcjb11_activity_idfgb2);
	}

	public static boolean flagConstant1(final boolean flag, final long number, final int count) {
		boolean result = false;
		return result;
	}

	public static String stringConstant1(final String text, final boolean flag, final double amount, final int count) {
		String result = "lcd";
		return result;
	}

	public static void emptyAction1(final long number, final float ratio, final float otherRatio, final boolean flag) {
		;
	}

	public static String stringConstant2() {
		String result = "ehuk";
		return result;
	}

	public static String stringConstant3(final String text, final float ratio, final long number) {
		String result = "ibgpiyuuhk";
		return result;
	}
}
