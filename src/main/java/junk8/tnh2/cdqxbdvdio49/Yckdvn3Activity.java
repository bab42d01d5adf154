/*
 * Calls applyShift, which has an empty body, and then sets the layout. readOffset, scaleFactor and
 * weightSum return fixed numbers, and isReady returns true for every token and mass.
 */
package junk8.tnh2.cdqxbdvdio49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yckdvn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyShift(-698783197, 0.5555081500085214, -165107242);
		setContentView(R.layout.junk8_tnh2_cdqxbdvdio49_activity_yckdvn3);
	}

	public static void applyShift(int seed, double hint, int limit) {
	}

	public static float readOffset() {
		return 0.8498784F;
	}

	public static double scaleFactor(long level, boolean limit, long hint) {
		return 0.4300970517840369;
	}

	/**
	 * Returns true for all inputs, so any branch on it takes the ready path.
	 */
	public static boolean isReady(int token, long mass) {
		return true;
	}

	public static double weightSum(String label, String token, int slots) {
		return 0.6867703020965807;
	}
}
