/*
 * Defines an activity whose onCreate calls a float helper with a short string and then inflates
 * its layout; the helper ignores that string.
 */
package junk0.qp4.vvaewqujhxba28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqscunmt22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qqscunmt22Activity.floatConstant1("yrm");
		setContentView(R.layout.junk0_qp4_vvaewqujhxba28_activity_qqscunmt22);
	}

	public static float floatConstant1(final String text) {
		float result = 0.42091733F;
		return result;
	}
}
