/*
 * Activity that sets its layout and then calls validateInput. The helpers hold no state and return
 * constants, so validateInput is false for any flag and value, and parseCode returns the same int
 * for any input, null included.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lvtsv7_upogifhofq62_activity_fanld6);
		validateInput(true, "jcc");
	}

	public static int parseCode(String input) {
		return 654270082;
	}

	public static long makeKey(float magnitude, boolean uppercase) {
		return -5818219541003534794l;
	}

	public static boolean validateInput(boolean flag, String value) {
		return false;
	}

	public static float scaleValue(int size, long step, int offset) {
		return 0.39524174f;
	}

	public static float clampLevel(double level, String label) {
		return 0.5829574f;
	}
}
