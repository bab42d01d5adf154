/*
 * An Android screen that calls a hashing helper before inflating its layout; its static helpers
 * return fixed values.
 */
package junk8.yahqkt7.vdgychjoimmp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxrnlvixb14Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeHash returns a fixed long regardless of its arguments, and the result is not
		// kept.
		computeHash("cmoj", -3867667032878688933l, 0.9447577f, 903516852);
		setContentView(R.layout.junk8_yahqkt7_vdgychjoimmp85_activity_qxrnlvixb14);
	}   

	public static long computeHash(String text, long stamp, float factor, int count) {
		return 7024579306491236003l;
	}
	
	/**
	 * Returns the same double for any text and count, including null text.
	 */
	public static double scoreToken(String text, int count) {
		return 0.6734348187717195;
	}
	
}
