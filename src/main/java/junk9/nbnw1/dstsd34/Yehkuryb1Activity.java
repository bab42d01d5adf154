/*
 * An Android screen that calls indexOfItem and then shows its layout; each helper returns a
 * literal or does nothing, so no result depends on its arguments.
 */
package junk9.nbnw1.dstsd34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yehkuryb1Activity extends Activity {

	public static void drawFrame(float scale, float fade, String format) {
		
	}

	public static int sumSamples(long base, long previous, double high) {
		return 690169998;
	}

	/**
	 * isExpired and shouldSkip both give false for every input.
	 */
	public static boolean isExpired(float scale, long base) {
		return false;
	}

	public static int indexOfItem(float max, long size) {
		return -742397878;
	}

	public static boolean shouldSkip(double next, boolean enabled, boolean flag, long threshold) {
		return false;
	}

	@Override	
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		indexOfItem(0.6156688F, 8849018079428643196L);
		setContentView(R.layout.junk9_nbnw1_dstsd34_activity_yehkuryb1);

	}

}
