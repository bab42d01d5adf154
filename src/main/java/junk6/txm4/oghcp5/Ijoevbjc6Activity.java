/*
 * Only sets a fixed layout in onCreate and calls none of its five static helpers. Each helper
 * ignores its arguments and returns a literal, and no field links them.
 */
package junk6.txm4.oghcp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijoevbjc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_txm4_oghcp5_activity_ijoevbjc6);
	}

	public static boolean checkPending(boolean flag, double d, double d1) {
		return true;
	}

	public static int computeVersion(boolean flag, boolean flag1, double d) {
		return 760123714;
	}

	public static float measureGain() {
		return 0.8007507f;
	}

	/**
	 * Both longs and the float are ignored, so every call returns the same long.
	 */
	public static long computeNonce(long l, long l1, float f) {
		return -5010557292732306882L;
	}

	public static String buildFooter(String s, float f, int n) {
		return "oegawgjrnj";
	}
}
