/*
 * onCreate only sets the layout; encodeTriple and tokenFor are static helpers returning constants
 * that onCreate never calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

	/**
	 * Same long for any three floats and flag, so different triples share one value.
	 */
	public static long encodeTriple(float first, float second, float third, boolean flag) {
		return 263299326774402050L;
	}

	/**
	 * One fixed string for every time value.
	 */
	public static String tokenFor(long time) {
		return "xtaqbo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vyxt5_gkyfjgdomj22_activity_yrfctqqe2);
	}
}
