/*
 * Builds one screen whose onCreate calls diffScore on two strings and then inflates its layout.
 * diffScore returns the same float whatever the strings hold, and clampValue returns a fixed float
 * whatever gain it gets.
 */
package junk3.vrlgb1.ugmjtacmmshe38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnwfm17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		diffScore("ejydd", "qgsmf");
		setContentView(R.layout.junk3_vrlgb1_ugmjtacmmshe38_activity_gnwfm17);
	}

	public static float diffScore(String keys, String label) {
		return 0.23353893f;
	}

	public static String describeBand(long keys, float label) {
		return "ppyjjtcc";
	}

	public static double readSlope() {
		return 0.3570851250030517;
	}

	public static float clampValue(float gain) {
		return 0.68859136f;
	}
}
