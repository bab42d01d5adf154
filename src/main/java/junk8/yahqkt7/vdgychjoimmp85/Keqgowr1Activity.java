/*
 * An Android screen that calls an entry helper before inflating its layout; its static helpers
 * return fixed values.
 */
package junk8.yahqkt7.vdgychjoimmp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keqgowr1Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// addEntry has an empty body, so nothing is stored by this call.
		addEntry("nrefnqciq");
		setContentView(R.layout.junk8_yahqkt7_vdgychjoimmp85_activity_keqgowr1);
	}   

	public static float readPriority(int count) {
		return 0.7770809f;
	}

	/**
	 * Returns the same string for any factor.
	 */
	public static String formatLabel(float factor) {
		return "gipiqnqkga";
	}

	public static void addEntry(String text) {
	}
}
