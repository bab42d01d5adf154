/*
 * Activity that, on creation, calls a static helper and drops its result, then inflates its
 * layout. Both helpers return fixed values and share no state.
 */
package junk2.get6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor("cggk");
		setContentView(R.layout.junk2_get6_neiqhayc24_activity_gewujk0);
	}

	public static long readTimeout()
	{
		return -453723393880363344L;
	}

	/**
	 * The mode argument is never read, so every call, even with null, returns the same float.
	 */
	public static float scaleFactor(String mode)
	{
		return 0.80629605F;
	}

}
