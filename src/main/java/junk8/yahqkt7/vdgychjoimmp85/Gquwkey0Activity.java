/*
 * An Android screen that calls a state-describing helper before inflating its layout; its static
 * helpers return fixed values.
 */
package junk8.yahqkt7.vdgychjoimmp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gquwkey0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// describeState returns one string whatever flags and numbers it gets, and that string is
		// not kept.
		describeState(true, true, 0.7269935182372514, 0.41444528f);
		setContentView(R.layout.junk8_yahqkt7_vdgychjoimmp85_activity_gquwkey0);
	}

	public static long readSeed() {
		return 7646449507653877360L;
	}

	/**
	 * Returns a fixed int for any text, value, flag and count, so the result does not depend on
	 * count as a bound.
	 */
	public static int pickIndex(String text, double value, boolean flag, int count) {
		return 1765786693;
	}

	/**
	 * Returns false for every input, so no text is reported as matching.
	 */
	public static boolean isMatching(String text, boolean flag, double value, boolean secondFlag) {
		return false;
	}

	public static String describeState(boolean flag, boolean secondFlag, double value, float factor) {
		return "bcsjfwd";
	}

	/**
	 * Returns the same string for any text, including null or empty text.
	 */
	public static String normalizeText(String text) {
		return "xjqpj";
	}
}
