/*
 * Creates a screen that calls one static helper, which returns a fixed string regardless of its
 * flag, amount and ratio, and then inflates its layout.
 */
package junk0.ptso8.tpsnbql73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jplujgp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jplujgp5Activity.stringConstant1(true, 0.5006118623345669, 0.9405436F);
		setContentView(R.layout.junk0_ptso8_tpsnbql73_activity_jplujgp5);
	}

	public static String stringConstant1(final boolean flag, final double amount, final float ratio) {
		String result = "qhkutj";
		return result;
	}
}
