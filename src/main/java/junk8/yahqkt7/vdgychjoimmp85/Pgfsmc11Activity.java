/*
 * An Android screen that calls a scaling helper before inflating its layout; its static helpers
 * never read their arguments.
 */
package junk8.yahqkt7.vdgychjoimmp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgfsmc11Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleRatio returns a fixed float whatever the flag and factors, and that result is not
		// kept.
		scaleRatio(false, 0.39463282f, 0.29509485f);
		setContentView(R.layout.junk8_yahqkt7_vdgychjoimmp85_activity_pgfsmc11);
		
	}   

	public static float scaleRatio(boolean flag, float factor, float secondFactor) {
		return 0.1736874f;
	}

	/**
	 * Returns true for any factor and counts.
	 */
	public static boolean isStable(float factor, int count, int secondCount) {
		return true;
	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int countItems() {
		return -262336962;
	}

	/**
	 * The body is empty, so no limit is changed.
	 */
	public static void resetLimit(boolean flag, float factor) {
	}

	public static int mixWeight(long stamp, double value, float factor) {
		return 1208248489;
	}
	
}
