/*
 * Creates a screen by calling a constant-returning static helper and then inflating its layout;
 * the helper ignores its flag argument.
 */
package junk0.oymq1.htrqcjb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrsqcv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nrsqcv0Activity.floatConstant1(true);
		setContentView(R.layout.junk0_oymq1_htrqcjb11_activity_nrsqcv0);
	}

	public static float floatConstant1(final boolean flag) {
		float result = 0.3853085F;
		return result;
	}
}
