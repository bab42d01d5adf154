/*
 * Shows a fixed layout when the activity is created; its static helpers ignore their arguments and
 * return constants, so calling them has no effect on the screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ActiveFlagActivity extends Activity {

	/**
	 * Returns the same long whatever count and three doubles are passed in.
	 */
	public static long sumWeights(int count, double first, double second, double third) {
		return 8624035975568192938L;
	}

	/**
	 * Returns true for either input; onCreate calls it with false after setting the layout and
	 * drops the result.
	 */
	public static boolean isActiveFlag(boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vyxt5_gkyfjgdomj22_activity_tslhg5);
		isActiveFlag(false);
	}
}
