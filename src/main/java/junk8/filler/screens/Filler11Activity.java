/*
 * Calls defaultLabel, discards its fixed string, then inflates one layout; reset has an empty body
 * and changes no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {

	public static String defaultLabel() {
		return "knihaxa";
	}

	/**
	 * x and y are not read, so every call yields the same ratio.
	 */
	public static double computeRatio(int x, long y) {
		return 0.5096763983424808;
	}

	public static void reset() { }

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLabel();
		setContentView(R.layout.junk8_jumv2_wcfhkywaxup54_activity_botqwnrww11);
	}

}
