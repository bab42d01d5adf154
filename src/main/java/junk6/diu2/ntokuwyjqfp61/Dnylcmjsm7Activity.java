/*
 * Shows a single screen by inflating its layout in onCreate; the static helpers beside it each
 * return a fixed constant or do nothing, and none of them reads its arguments or any shared state.
 */
package junk6.diu2.ntokuwyjqfp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnylcmjsm7Activity extends Activity {

		/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call before other setup, so it stays first.
		super.onCreate(savedInstanceState);
		mixSeed(8861458723660333880L, 433859033996158304L, 0.6742301F);
		this.setContentView(R.layout.junk6_diu2_ntokuwyjqfp61_activity_dnylcmjsm7);
	}

	public static double sampleRatio(long seed, boolean flag, float weight, String label) {return 0.315548351668845;}

	public static long mixSeed(long seed, long salt, float weight) {return -7312519506693113516L;}

	public static void logMessage(String message) { }

	public static int defaultCount() {return 1206470130;}

	public static int measureOffset(float start, int index, double amount, float end) {return -1789200295;}

}
