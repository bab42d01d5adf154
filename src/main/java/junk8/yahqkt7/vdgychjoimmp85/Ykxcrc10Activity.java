/*
 * An Android screen that calls a disabled check before inflating its layout; its static helpers
 * return fixed booleans.
 */
package junk8.yahqkt7.vdgychjoimmp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykxcrc10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isDisabled returns false and the result is not kept, so the layout is always set.
		isDisabled();
		setContentView(R.layout.junk8_yahqkt7_vdgychjoimmp85_activity_ykxcrc10);
	}

	public static boolean isDisabled() {
		return false;
	}

	public static boolean isArmed() {
		return true;
	}

	/**
	 * Returns true for any flag, text and factor.
	 */
	public static boolean checkFlags(boolean flag, String text, float factor) {
		return true;
	}
}
