/*
 * Sets its layout first and then calls roundTo; every helper returns a literal, so roundTo gives
 * the same integer for any float, and isInRange reports false for all coordinates and bounds.
 */
package junk6.diu2.ntokuwyjqfp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqojqg4Activity extends Activity {

		/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk6_diu2_ntokuwyjqfp61_activity_qqojqg4);
		roundTo(0.41890854F);
	}

	public static float unitRatio() {return 0.91965556F;}

	public static long pickStamp(boolean flag) {return -4012569810910872404L;}

	public static int indexOfKey(String label) {return -1367458775;}

	public static int roundTo(float value) {return 1196126174;}

	public static boolean isInRange(int x, int y, int value, boolean end) {return false;}

}
