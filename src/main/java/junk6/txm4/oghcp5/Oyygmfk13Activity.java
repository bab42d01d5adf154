/*
 * Calls computeBudget and ignores its int, then sets a fixed layout. Each of the three helpers
 * returns a constant, whatever values are passed.
 */
package junk6.txm4.oghcp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyygmfk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBudget(0.6203668250992993, 0.2942358497501242);
		setContentView(R.layout.junk6_txm4_oghcp5_activity_oyygmfk13);
	}

	/**
	 * The flag and the two floats do not enter the result.
	 */
	public static int computeQuota(long l, boolean flag, float f, float f1) {
		return 857691242;
	}

	public static int computeBudget(double d, double d1) {
		return 170530998;
	}

	public static float measureLoad(double d, float f, long l) {
		return 0.26928806f;
	}
}
