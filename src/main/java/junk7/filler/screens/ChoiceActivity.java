/*
 * Sets a single layout on creation; matchPair and choiceLabel each return a fixed value and read
 * none of their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChoiceActivity extends Activity {

	/**
	 * True for any ratio, count or strings, null strings included, since none are dereferenced.
	 */
	public static boolean matchPair(double ratio, int count, String first, String second) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and choiceLabel reads nothing, so this call has no effect on the
		// layout set next.
		choiceLabel(true);
		setContentView(R.layout.junk7_vyxt5_gkyfjgdomj22_activity_givchnhef17);
	}

	public static String choiceLabel(boolean flag) {
		return "lhups";
	}
}
