/*
 * An Android screen that calls a delta helper before inflating its layout; its static helpers
 * return fixed values.
 */
package junk8.yahqkt7.vdgychjoimmp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyfjq4Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyDelta has an empty body, so this call changes nothing before the layout is set.
		applyDelta(-863946935, 0.3371026499604911, false);
		setContentView(R.layout.junk8_yahqkt7_vdgychjoimmp85_activity_hyfjq4);
	}   

	/**
	 * Returns one fixed float for any counts and factor.
	 */
	public static float mapLevel(int count, float factor, int secondCount) {
		return 0.84823287f;
	}

	public static void applyDelta(int count, double value, boolean flag) {
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isPaused() {
		return true;
	}

	public static double calcFactor(int count, float factor, long stamp, double value) {
		return 0.5536564293348023;
	}

	/**
	 * Returns false for any pair of texts and values, including null texts, which are never read.
	 */
	public static boolean matchPattern(String text, double value, String secondText, double secondValue) {
		return false;
	}
}
