/*
 * Shows one screen; onCreate inflates its layout and then calls mixStamp with a tag, a stamp and a
 * count. mixStamp returns a fixed long regardless of them, and clampRatio, tempFor and ratioFor
 * likewise return constants.
 */
package junk1.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixActivity extends Activity {

	public static float clampRatio(float weight) {
		return 0.9525947F;
	}

	public static double tempFor(long seed) {
		return 0.7014176920595264;
	}

	public static long mixStamp(String tag, long stamp, int count) {
		return 4291316123541542860L;
	}

	public static double ratioFor(boolean flag, String tag, float level, boolean gate) {
		return 0.033220595305181067;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bimhw9_wdvjedsyco101_activity_hccjnkwc18);
		mixStamp("hrwqygkicl", 124864062801465308L, -1019463776);
	}
}
