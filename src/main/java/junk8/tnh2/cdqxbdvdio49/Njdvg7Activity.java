/*
 * Calls mixRatio while being created, then loads its layout. All five static helpers return
 * constants written in the code rather than values worked out from their arguments, and none
 * touches shared state.
 */
package junk8.tnh2.cdqxbdvdio49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njdvg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixRatio(0.88595057F, 0.2634180477081426, 0.08397347F);
		setContentView(R.layout.junk8_tnh2_cdqxbdvdio49_activity_njdvg7);
	}

	public static int mixCount(boolean flag, double total, int limit) {
		return 1394290261;
	}

	public static float mixRatio(float amount, double level, float count) {
		return 0.67480516F;
	}

	public static int pickIndex(int code, boolean offset, boolean bias, double slots) {
		return 212866623;
	}

	/**
	 * Returns the same negative int whatever offset, value or weight are, including a null offset.
	 */
	public static int findOffset(String offset, int value, float weight) {
		return -2068864113;
	}

	public static double readScale() {
		return 0.11396456537701882;
	}
}
