/*
 * Activity that calls deriveRatio with literal arguments before setting its layout and discards
 * the result.
 */
package junk2.jk1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveRatio(true, -2295358970666399164L, true);
		setContentView(R.layout.junk2_jk1_qwwryw93_activity_ijagts6);
	}

	/**
	 * Returns true whether enabled is true or false.
	 */
	public static boolean toggleFlag(boolean enabled)
	{
		return true;
	}

	/**
	 * The result is fixed, because keepBackup, minLength and phase are not read.
	 */
	public static int weighSamples(boolean keepBackup, long minLength, float phase)
	{
		return 745926839;
	}

	/**
	 * Returns the same ratio for any arguments, so the literals passed from onCreate make no
	 * difference.
	 */
	public static double deriveRatio(boolean keepBackup, long minLength, boolean recursive)
	{
		return 0.9212735459237958;
	}

}
