/*
 * Calls checkInput, which returns false for any string, discards that result, and inflates one
 * layout; joinLabels returns one fixed string for any pair.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {

	public static String joinLabels(String x, String s) {
		return "opwkwkx";
	}

	public static boolean checkInput(String s) {
		return false;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkInput("srjbp");
		setContentView(R.layout.junk8_jumv2_wcfhkywaxup54_activity_dfvmjbisk6);
	}

}
