/*
 * Sets up one screen. onCreate calls computeTotal with fixed numbers, ignores the constant string
 * it returns, and then sets the content view from this activity's layout.
 */
package junk2.wyy2.wigciqew144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcnjjaxg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.41804289400273775D, 103806459);
		setContentView(R.layout.junk2_wyy2_wigciqew144_activity_wcnjjaxg5);
	}

	public static String computeTotal(double amount, int count) {
		return "tkprjoqwv";
	}
}
