/*
 * Shows one screen: onCreate inflates the layout first and then calls pickIndex, whose result is
 * not kept, and no helper touches the view or any field.
 */
package junk5.xfgnh3.wjhwvqag119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dittim7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xfgnh3_wjhwvqag119_activity_dittim7);
		pickIndex(false,0.40397203F,0.8095223F,7181106030113486052L);
	}
	public static boolean checkLimit(float x1) {
		return false;
	}
	public static int pickIndex(boolean x1, float x2, float x3, long x4) {
		return 52633241;
	}
	/**
	 * Returns a constant double for any input.
	 */
	public static double scaleDelay(double x1) {
		return 0.6568299955361667;
	}

}
