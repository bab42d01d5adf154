/*
 * Runs recordSpan on creation and then sets the layout. recordSpan and notifyTopic have empty
 * bodies, and the other three helpers return fixed values, so none of them keeps state between
 * calls.
 */
package junk8.tnh2.cdqxbdvdio49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwwxocll11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSpan(0.3911775932856796, 6148742668279127313L);
		setContentView(R.layout.junk8_tnh2_cdqxbdvdio49_activity_hwwxocll11);
	}

	public static void recordSpan(double bias, long delta) {
	}

	public static void notifyTopic(String bias, double token) {
	}

	public static float rateAlpha(boolean amount, long token, long bias) {
		return 0.41897064F;
	}

	/**
	 * The four arguments play no part; every call yields the same double.
	 */
	public static double estimateCost(long bias, long total, float stamp, String level) {
		return 0.05753726534756898;
	}

	public static String buildKey(boolean limit, boolean total, double delta, String stamp) {
		return "bmvpndephr";
	}
}
