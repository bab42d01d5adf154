/*
 * Builds one screen that inflates its layout and then calls baseWeight, dropping the fixed float
 * it returns. The remaining helpers likewise return fixed literals or nothing and ignore their
 * arguments. The class keeps no fields.
 */
package junk3.tvnx9.thqihaqs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtbfdrrif3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tvnx9_thqihaqs25_activity_wtbfdrrif3);
		baseWeight();
	}

	public static long lastStamp() {
		return -1432621544238594473l;
	}

	public static float baseWeight() {
		return 0.9309251f;
	}

	public static void resetState(boolean sound, float density, int size) {
		return;
	}

	public static double sampleRate(String trailName, long isDebug) {
		return 0.5503744890150173;
	}
}
