/*
 * Activity that calls checkPair with two literal strings before setting its layout and ignores the
 * result.
 */
package junk2.jk1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPair("wksqy", "mepskrhx");
		setContentView(R.layout.junk2_jk1_qwwryw93_activity_kopptmdmd3);
	}

	/**
	 * Returns true for any pair, nulls included, since neither argument is read.
	 */
	public static boolean checkPair(String tag, String input)
	{
		return true;
	}

}
