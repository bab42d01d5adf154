/*
 * An Android screen that reads a score before inflating its layout; its static helpers return
 * fixed values.
 */
package junk8.yahqkt7.vdgychjoimmp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pihcqv16Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readScore returns a fixed float, and the result is not kept.
		readScore();
		setContentView(R.layout.junk8_yahqkt7_vdgychjoimmp85_activity_pihcqv16);
	}   

	public static String buildTag(String text, long stamp) {
		return "dcb";
	}

	public static float readScore() {
		return 0.35323596f;
	}

	/**
	 * Returns true for any count, text and stamps, and a null text is never read.
	 */
	public static boolean checkKey(int count, String text, long stamp, long secondStamp) {
		return true;
	}
	
}
