/*
 * An Android screen that shows its layout and then calls selectName; all three helpers return
 * literals, so their results never change with the arguments.
 */
package junk9.nbnw1.dstsd34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjpre10Activity extends Activity {

	public static String describeMode(boolean random, boolean enabled, boolean top, double high) {
		return "cqpc";
	}

	/**
	 * hasOverflow gives false for every min, including NaN.
	 */
	public static boolean hasOverflow(double min) {
		return false;
	}

	public static String selectName(boolean shuffled, int sizeLimit, long maxStamp) {
		return "tcod";
	}

	@Override	
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk9_nbnw1_dstsd34_activity_pjpre10);
		selectName(false, -480959020, -411968478999204194L);

	}

}
