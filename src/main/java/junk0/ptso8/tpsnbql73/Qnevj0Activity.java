/*
 * Defines an activity whose onCreate calls a boolean helper before inflating its layout; the two
 * static helpers return fixed literals, false and an int, without reading their parameters.
 */
package junk0.ptso8.tpsnbql73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnevj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qnevj0Activity.flagConstant1("mdevaydrlu", 0.8843788F);
		setContentView(R.layout.junk0_ptso8_tpsnbql73_activity_qnevj0);
	}

	public static int intConstant1(final boolean flag, final boolean otherFlag, final String text) {
		int result = 1760693230;
		return result;
	}

	public static boolean flagConstant1(final String text, final float ratio) {
		boolean result = false;
		return result;
	}
}
