/*
 * Sets a fixed layout, then calls computeExpiry and discards its long. The five helpers each
 * return a constant and read neither their arguments nor any state, so the order of calls does not
 * matter.
 */
package junk6.txm4.oghcp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlorde26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_txm4_oghcp5_activity_qlorde26);
		computeExpiry(0.14395112f, 0.6223616378654162, 0.28596538f, -2685811095013051797L);
	}

	public static long computeExpiry(float f, double d, float f1, long l) {
		return 1343835490869240228L;
	}

	public static long computeDuration(boolean flag) {
		return 7871199239630939451L;
	}

	public static float measureSpeed() {
		return 0.50541013f;
	}

	public static boolean checkOnline() {
		return true;
	}

	/**
	 * Two null strings give the same double as any other pair.
	 */
	public static double measureDistance(String s, String s1) {
		return 0.2735763452119322;
	}
}
