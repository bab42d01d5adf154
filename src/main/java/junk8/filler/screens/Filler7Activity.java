/*
 * Calls measureWidth with fixed arguments, drops its constant float, then sets one layout;
 * getCode, scaleValue and buildText also return constants whatever they are passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {

	public static String getCode() {
		return "gibt";
	}

	public static double scaleValue(float q) {
		return 0.7934585120016032;
	}

	public static String buildText(boolean n, boolean q) {
		return "rriliwxx";
	}

	/**
	 * None of k, b, a or i is read, so null strings cause no error here.
	 */
	public static float measureWidth(boolean k, long b, String a, String i) {
		return 0.9785841F;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth(true, 6559893733077356194L, "wfl", "dcdvwsv");
		setContentView(R.layout.junk8_jumv2_wcfhkywaxup54_activity_dlocj7);
	}

}
