/*
 * An Android screen that calls a boolean helper before inflating its layout; its static helpers
 * return fixed values.
 */
package junk8.yahqkt7.vdgychjoimmp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acsnrovij8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isOpen returns false and the result is not kept, so the layout is set the same way every
		// time.
		isOpen(0.43984216f, 8177949911693129297L);
		setContentView(R.layout.junk8_yahqkt7_vdgychjoimmp85_activity_acsnrovij8);
	}   

	public static boolean isOpen(float factor, long stamp) {
		return false;
	}

	/**
	 * Returns a fixed double whatever the counts and value.
	 */
	public static double weighRegion(int count, double value, int secondCount) {
		return 0.8362156971608707;
	}
 
}
