/*
 * Calls getMessage with constant arguments, discards the fixed string it returns, and then
 * inflates one layout as the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {

	public static String getMessage(float q, boolean x) {
		return "fbayqc";
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessage(0.5428077F, true);
		setContentView(R.layout.junk8_jumv2_wcfhkywaxup54_activity_vvyxra2);
	}

}
