/*
 * Calls selectLabel and sets the layout; selectLabel returns the same string for either bias, and
 * countMatches returns one int whatever it is given.
 */
package junk8.xvp4.xlxocgbvfcykqr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvkhipxta15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectLabel(true);
		setContentView(R.layout.junk8_xvp4_xlxocgbvfcykqr48_activity_mvkhipxta15);
	}

	public static String selectLabel(boolean bias) {
		return "utmygyvc";
	}

	public static int countMatches(long level, double delta, String limit, String label) {
		return 283443331;
	}
}
