/*
 * Sets a fixed layout after calling checkEnabled and ignoring its answer. The three helpers
 * disregard their parameters: two return constants, and runRefresh has an empty body.
 */
package junk6.txm4.oghcp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Givpksop11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(0.48256856f, true, true, "affwky");
		setContentView(R.layout.junk6_txm4_oghcp5_activity_givpksop11);
	}

	/**
	 * Returns false even when both flags are true.
	 */
	public static boolean checkEnabled(float f, boolean flag, boolean flag1, String s) {
		return false;
	}

	public static float computeDepth(long l, double d, double d1, float f) {
		return 0.69893944f;
	}

	public static void runRefresh(String s, int n) {
	}
}
