/*
 * Shows one screen: onCreate calls measureWeight, drops the float it returns, then inflates the
 * layout.
 */
package junk5.xfgnh3.wjhwvqag119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgcnvx19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(0.53597295F,0.9992063183538915,0.32769620918697584);
		setContentView(R.layout.junk5_xfgnh3_wjhwvqag119_activity_dgcnvx19);
	}
	/**
	 * Ignores all three inputs and returns one fixed float.
	 */
	public static float measureWeight(float x1, double x2, double x3) {
		return 0.61689293F;
	}

}
