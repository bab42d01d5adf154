/*
 * An Android screen that calls tagFor and then shows its layout; each helper returns a literal or
 * does nothing, independent of its parameters.
 */
package junk9.nbnw1.dstsd34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwwojcsbl0Activity extends Activity {

	public static String tagFor(boolean prefix) {
		return "xlaooo";
	}

	public static void logSample(double count, long seed, String delimiter, double maxSize) {
		
	}

	public static int versionCode() {
		return 115841843;
	}

	public static float estimateLoad(double base, int previous, double current, boolean reset) {
		return 0.5849529F;
	}

	/**
	 * clampIndex returns the same negative constant for any size and max.
	 */
	public static int clampIndex(double size, int max) {
		return -2103027410;
	}

	@Override	
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		tagFor(true);
		setContentView(R.layout.junk9_nbnw1_dstsd34_activity_pwwojcsbl0);

	}

}
