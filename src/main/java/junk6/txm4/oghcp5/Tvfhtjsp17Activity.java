/*
 * Sets a fixed layout, then calls checkLocked and drops its true result. The other helpers are
 * runSync, which has an empty body, and computeWindow, which returns a constant.
 */
package junk6.txm4.oghcp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvfhtjsp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_txm4_oghcp5_activity_tvfhtjsp17);
		checkLocked(0.4004109529783886, 0.33362794f);
	}

	public static boolean checkLocked(double d, float f) {
		return true;
	}

	public static void runSync(float f, String s, long l, long l1) {
	}

	/**
	 * All three arguments are ignored.
	 */
	public static long computeWindow(float f, long l, double d) {
		return -1451778717726997756L;
	}
}
