/*
 * Calls formatLabel with fixed arguments and ignores the result, then sets one layout; getStamp,
 * formatLabel and getRatio each return a constant regardless of input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {

	public static long getStamp(double i) {
		return -7972673482639925406L;
	}

	/**
	 * Neither p nor c is read, so a null p is accepted.
	 */
	public static String formatLabel(String p, float c) {
		return "cifmmi";
	}

	public static double getRatio() {
		return 0.17297025767166896;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("ouelnqdmup", 0.37092996F);
		setContentView(R.layout.junk8_jumv2_wcfhkywaxup54_activity_nmtgtixg5);
	}

}
