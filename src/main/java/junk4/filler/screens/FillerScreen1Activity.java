/*
 * Activity that calls computeRatio and then shows its layout. Both static helpers return
 * constants, so computeSeed gives the same long for any rawSeed or fallbackSeed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk4_lvtsv7_upogifhofq62_activity_arurbbdc1);
	}

	public static double computeRatio() {
		return 0.6659310931183385d;
	}

	public static long computeSeed(float rawSeed, long fallbackSeed) {
		return 8221691871272471648l;
	}
}
