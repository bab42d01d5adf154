/*
 * Defines an activity that calls a string helper with a long, a float and a flag before inflating
 * its layout; a second static helper has an empty body.
 */
package junk0.qp4.vvaewqujhxba28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geivv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Geivv12Activity.stringConstant1(-8420943656784446038L, 0.094789505F, false);
		setContentView(R.layout.junk0_qp4_vvaewqujhxba28_activity_geivv12);
	}

	public static String stringConstant1(final long number, final float ratio, final boolean flag) {
		String result = "ooo";
		return result;
	}

	public static void emptyAction1(final float ratio) {
		;
	}
}
