/*
 * An Android screen that calls a lock check before inflating its layout; its static helpers return
 * fixed values.
 */
package junk8.yahqkt7.vdgychjoimmp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwrrwpcsw18Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isLocked returns false and the result is not kept, so creation never stops before the
		// layout is set.
		isLocked();
		setContentView(R.layout.junk8_yahqkt7_vdgychjoimmp85_activity_cwrrwpcsw18);
	}   

	public static boolean isLocked() {
		return false;
	}

	/**
	 * Returns a fixed negative long, and a null text is never read.
	 */
	public static long stampRecord(long stamp, String text) {
		return -4908782269926961192l;
	}
	
	/**
	 * Returns the same long for any count, including zero or negative counts.
	 */
	public static long countRetries(int count) {
		return 2281260818241114163l;
	}
	
}
