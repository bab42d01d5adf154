/*
 * Displays one fixed layout on creation; each static helper returns a constant, and the two
 * boolean helpers always answer false.
 */
package junk7.orx6.acetc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vivimq0Activity extends Activity {


	public static int computeRank(double value, boolean flag) {
		return 403309424;
	}
	public static boolean isMatch(float ratio, int count, double value) {
		return false;
	}
	public static boolean isOpen() {
		return false;
	}
	public static String buildMarker(int count, long seed, boolean flag, long stamp) {
		return "dmdfderugv";
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// computeRank returns the same int whether the flag is true or false.
		computeRank(0.5266681298063534, true);
		setContentView(R.layout.junk7_orx6_acetc34_activity_vivimq0);
	}

}
