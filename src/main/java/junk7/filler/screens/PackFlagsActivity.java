/*
 * Sets its layout, then calls packFlags and drops the result; foldToInt, packFlags and
 * toFloatScale each return a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PackFlagsActivity extends Activity {

	/**
	 * Returns the same int for every long, so distinct inputs are not kept apart.
	 */
	public static int foldToInt(long value) {
		return 507923626;
	}

	/**
	 * Fixed long; neither boolean nor count alters any bit of it.
	 */
	public static long packFlags(boolean flag, int count, boolean enabled) {
		return 5915012371663662806L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vyxt5_gkyfjgdomj22_activity_erjksp19);
		packFlags(false, 141662501, false);
	}

	public static float toFloatScale(double value) {
		return 0.95092183f;
	}
}
