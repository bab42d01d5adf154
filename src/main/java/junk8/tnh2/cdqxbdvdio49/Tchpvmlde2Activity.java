/*
 * Calls matchCount with two literal strings, then sets the layout; matchCount returns a fixed int
 * and submitPair does nothing.
 */
package junk8.tnh2.cdqxbdvdio49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tchpvmlde2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchCount("sibvlv", "axkhmp");
		setContentView(R.layout.junk8_tnh2_cdqxbdvdio49_activity_tchpvmlde2);
	}

	public static void submitPair(double amount, boolean total, double level) {
	}

	/**
	 * The strings are never compared, so a null for either one gives the same result.
	 */
	public static int matchCount(String floor, String mass) {
		return -629697243;
	}
}
