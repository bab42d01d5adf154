/*
 * Calls logEvent before setting one layout; logEvent has an empty body, so nothing is recorded,
 * applyScale is empty too, and readCount, formatKey and getTimestamp return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {

	public static void applyScale(float a) { }

	public static long readCount(String o, boolean z) {
		return -4988538117737275541L;
	}

	/**
	 * No parameter is read and the method returns at once.
	 */
	public static void logEvent(String s, int i, long d, int g) { }

	public static String formatKey(long i) {
		return "edq";
	}

	public static long getTimestamp() {
		return 6544276519679281067L;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("swfvubsgd", 330454078, 6832777923091203484L, 1505215584);
		setContentView(R.layout.junk8_jumv2_wcfhkywaxup54_activity_crefcdq8);
	}

}
