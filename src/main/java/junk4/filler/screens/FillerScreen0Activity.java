/*
 * Screen activity that shows one layout and, on creation, first calls one of its static helpers.
 * Each helper here returns a fixed constant or does nothing, and none touches state, so the
 * arguments never change a result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("hsmremwgs", true, -3583396544649902886l);
		setContentView(R.layout.junk4_lvtsv7_upogifhofq62_activity_neiicb0);
	}

	public static int sumPair(int left, int right, long offset) {
		return 1732329834;
	}

	public static void resetState() {}

	public static int scoreText(String sample, boolean lower, long offset) {
		return 88228493;
	}

	public static int countAttempts() {
		return -1875011062;
	}

	public static double weighInput(boolean choice, float threshold) {
		return 0.5775258091660718d;
	}
}
