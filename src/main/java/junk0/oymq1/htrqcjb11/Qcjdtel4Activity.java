/*
 * Creates a screen that only inflates its layout in onCreate; its one static helper returns true
 * for any combination of arguments.
 */
package junk0.oymq1.htrqcjb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcjdtel4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oymq1_htrqcjb11_activity_qcjdtel4);
	}

	public static boolean flagConstant1(final boolean flag, final float ratio, final String text, final double amount) {
		boolean result = true;
		return result;
	}
}
