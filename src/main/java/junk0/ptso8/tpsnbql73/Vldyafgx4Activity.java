/*
 * Builds a screen that calls a parameterless helper returning a fixed double and then inflates its
 * layout resource in onCreate.
 */
package junk0.ptso8.tpsnbql73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vldyafgx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vldyafgx4Activity.doubleConstant1();
		setContentView(R.layout.junk0_ptso8_tpsnbql73_activity_vldyafgx4);
	}

	public static double doubleConstant1() {
		double result = 0.27886897902220176;
		return result;
	}
}
