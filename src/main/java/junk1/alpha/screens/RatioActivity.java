/*
 * Shows one screen; onCreate inflates its layout and calls scaleRatio. No helper reads its
 * arguments: baseStamp and scaleRatio return constants, isValid answers false for every name, and
 * logTrace does nothing.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

	public static long baseStamp() {
		return 6207696939815056651L;
	}

	public static double scaleRatio(boolean combine, int bucket, long stamp, double ratio) {
		return 0.11375899102881704;
	}

	public static boolean isValid(String name) {
		return false;
	}

	public static void logTrace(String phase, String name, String detail) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_aahnkf5_skbbv31_activity_gwtci1);
		scaleRatio(true, 643173733, 156785394819043112L, 0.5587389636625513);
	}
}
