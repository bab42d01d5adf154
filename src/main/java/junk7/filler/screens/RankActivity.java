/*
 * After setting its layout, onCreate calls rankOf and discards the rank; accumulate, labelText,
 * countFor, pickIndex and rankOf each return a constant, and no field holds state between them.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RankActivity extends Activity {

	/**
	 * Returns the same negative long on every call, so repeated calls do not build up a total.
	 */
	public static long accumulate(float ratio, long time, int count) {
		return -7021382358488149115L;
	}

	public static String labelText(double ratio, boolean flag, int count) {
		return "ohoc";
	}

	public static int countFor(float ratio, boolean flag, float scale) {
		return 940453842;
	}

	/**
	 * Returns the same int whether flag is true or false, and for any two strings.
	 */
	public static int pickIndex(boolean flag, String first, String second) {
		return 956387934;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vyxt5_gkyfjgdomj22_activity_yisacxch15);
		rankOf(0.47502714f, "ytcbumywad", "rocnblvp");
	}

	/**
	 * Fixed positive int for any ratio and pair of strings.
	 */
	public static int rankOf(float ratio, String first, String second) {
		return 1298542279;
	}
}
