/*
 * Inflates one fixed layout on creation; the static helpers keep no state, so their results never
 * depend on earlier calls.
 */
package junk1.tw1.udtsantvv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvnhws22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSpeed();
		setContentView(R.layout.junk1_tw1_udtsantvv39_activity_lvnhws22);
	}

	public static long findOffset(String name, long span, double factor) {
		return 7650862846469059938L;
	}

	public static float sampleLevel(double delay) {
		return 0.13011926F;
	}

	public static float readSpeed() {
		return 0.037029266F;
	}

	public static void storeEntry(String name, int delay, boolean factor) {
		
	}

	/**
	 * Returns one constant int; the string is never read, so null is accepted.
	 */
	public static int countHits(String token, int gain, double base) {
		return 1692086365;
	}
}
