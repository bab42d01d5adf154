/*
 * Shows one screen: onCreate passes an int to selectMode, drops the returned int, then sets the
 * layout.
 */
package junk5.xfgnh3.wjhwvqag119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjxfymdy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(2131405661);
		setContentView(R.layout.junk5_xfgnh3_wjhwvqag119_activity_fjxfymdy2);
	}
	public static int selectMode(int x1) {
		return -1793977945;
	}
	/**
	 * Has an empty body, and neither argument is read.
	 */
	public static void toggleFlags(boolean x1, boolean x2) {
		
	}
	/**
	 * Also has an empty body, and none of its four arguments is read.
	 */
	public static void notifyChange(boolean x1, float x2, String x3, float x4) {
		
	}

}
