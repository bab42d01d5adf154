/*
 * An Android screen that calls a permission check before inflating its layout; its static helpers
 * never read their arguments.
 */
package junk8.yahqkt7.vdgychjoimmp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifkej7Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isAllowed returns false and the result is not kept, so the layout is still set.
		isAllowed(1926210640);
		setContentView(R.layout.junk8_yahqkt7_vdgychjoimmp85_activity_ifkej7);
	}   

	/**
	 * Returns the same long for any stamp, text and value.
	 */
	public static long deriveSeed(long stamp, String text, double value) {
		return 1575599126912521996l;
	}

	public static int pickLevel(float factor, int count) {
		return -2132543313;
	}

	public static boolean isAllowed(int count) {
		return false;
	}

	/**
	 * Returns false whatever count, flag or text is passed.
	 */
	public static boolean checkToken(int count, boolean flag, String text) {
		return false;
	}
	
}
