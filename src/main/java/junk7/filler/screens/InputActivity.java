/*
 * Calls acceptsInput, ignores its answer, then shows its layout; priorityOf, maxRetries, isReady,
 * acceptsInput and bannerText all return constants that do not depend on arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InputActivity extends Activity {

	public static int priorityOf(float ratio, boolean flag, boolean enabled) {
		return 471058582;
	}

	/**
	 * The value sits near the top of the int range, so adding more than 448,387,441 to it
	 * overflows int.
	 */
	public static int maxRetries() {
		return 1699096206;
	}

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptsInput("wpxg", 0.41655225f, 1813310509);
		setContentView(R.layout.junk7_vyxt5_gkyfjgdomj22_activity_qiqeoty1);
	}

	/**
	 * False for any text, ratio and count, so text may be null.
	 */
	public static boolean acceptsInput(String text, float ratio, int count) {
		return false;
	}

	public static String bannerText() {
		return "wodfb";
	}
}
