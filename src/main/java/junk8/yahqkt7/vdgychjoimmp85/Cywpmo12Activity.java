/*
 * An Android screen that calls a label-measuring helper before inflating its layout; its static
 * helpers never read their arguments.
 */
package junk8.yahqkt7.vdgychjoimmp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cywpmo12Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is not kept, and the two strings passed here have no influence on it.
		measureLabel("fmpngu", "baebx");
		setContentView(R.layout.junk8_yahqkt7_vdgychjoimmp85_activity_cywpmo12);
	}   

	/**
	 * Returns a fixed long for any value, including NaN or infinity.
	 */
	public static long scaleDelay(double value) {
		return 6697229202010317511L;
	}

	/**
	 * Gives a fixed small double on every call.
	 */
	public static double readWeight() {
		return 0.019309666192887764;
	}

	public static float measureLabel(String text, String secondText) {
		return 0.113957465f;
	}
	
}
