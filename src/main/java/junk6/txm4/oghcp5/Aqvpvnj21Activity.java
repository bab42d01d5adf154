/*
 * Only sets a fixed layout in onCreate and calls none of its three static helpers. Each helper
 * ignores its arguments and returns a constant.
 */
package junk6.txm4.oghcp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqvpvnj21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_txm4_oghcp5_activity_aqvpvnj21);
	}

	public static boolean checkReady(boolean flag, float f) {
		return true;
	}

	public static float computeWeight(double d, double d1, boolean flag, long l) {
		return 0.3835413f;
	}

	/**
	 * The float argument has no bearing on the returned string.
	 */
	public static String buildKey(float f) {
		return "mpqndc";
	}
}
