/*
 * Shows one screen: onCreate calls a helper that returns a constant, ignores that value, then sets
 * the layout.
 */
package junk5.xfgnh3.wjhwvqag119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beqvffo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset();
		setContentView(R.layout.junk5_xfgnh3_wjhwvqag119_activity_beqvffo6);
	}
	public static int computeOffset() {
		return -812718096;
	}
	/**
	 * Returns the same long whatever it is given.
	 */
	public static long computeStamp(float x1, int x2, String x3) {
		return -4733995516535565941L;
	}

}
