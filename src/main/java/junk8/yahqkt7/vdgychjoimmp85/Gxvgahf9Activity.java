/*
 * An Android screen that calls a parsing helper before inflating its layout; its static helpers
 * never read their arguments.
 */
package junk8.yahqkt7.vdgychjoimmp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxvgahf9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The text is not parsed, since parseRatio returns a fixed double, and that result is not
		// kept.
		parseRatio("hla");
		setContentView(R.layout.junk8_yahqkt7_vdgychjoimmp85_activity_gxvgahf9);
	}

	public static double parseRatio(String text) {
		return 0.9749358322209285;
	}

	public static long readOffset() {
		return -8129603462518321052L;
	}

	/**
	 * The body is empty, so none of its four arguments has any effect.
	 */
	public static void applyPreset(boolean flag, String text, float factor, double value) {
	}
}
