/*
 * Calls scoreLevel and then sets the layout. The helpers return fixed values, with isEnabled
 * returning true, and emitSignal has an empty body.
 */
package junk8.xvp4.xlxocgbvfcykqr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtgwvyicg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreLevel(true, 1124975598);
		setContentView(R.layout.junk8_xvp4_xlxocgbvfcykqr48_activity_dtgwvyicg12);
	}

	public static float scoreLevel(boolean mass, int amount) {
		return 0.25317413F;
	}

	public static String textTag() {
		return "ryh";
	}

	public static boolean isEnabled() {
		return true;
	}

	public static int countHits() {
		return 1993032016;
	}

	/**
	 * Does nothing for any combination of code, value and delta.
	 */
	public static void emitSignal(boolean code, double value, boolean delta) {
	}
}
