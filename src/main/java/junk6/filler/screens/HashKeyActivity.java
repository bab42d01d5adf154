/*
 * Sets its layout on creation and does nothing else.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashKeyActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hcabks4_qxylpur143_activity_xrqcch6);
	}
	/**
	 * Returns one fixed long, so every pair of strings and flag gives the same key. matchPattern
	 * below likewise answers false for all inputs.
	 */
	public static long hashKey(String first, boolean flag, String second){ return 174713584300615850L; }
	public static boolean matchPattern(float firstFactor, String first, float secondFactor, String second){ return false; }
	public static long encodeSeed(boolean first, double value, boolean second){ return 3368237581889094602L; }
}
