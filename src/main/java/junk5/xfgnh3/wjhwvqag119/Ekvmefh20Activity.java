/*
 * Shows one screen: onCreate calls isAllowed, ignores the boolean, then sets the layout, and each
 * of the five helpers returns a literal that does not depend on its arguments.
 */
package junk5.xfgnh3.wjhwvqag119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekvmefh20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("ykxpum",0.56079966F,0.2504803613359301);
		setContentView(R.layout.junk5_xfgnh3_wjhwvqag119_activity_ekvmefh20);
	}
	public static double estimateRate(int x1, String x2) {
		return 0.40290213945894204;
	}
	public static boolean isAllowed(String x1, float x2, double x3) {
		return true;
	}
	public static float mixFactor(long x1, double x2) {
		return 0.3539517F;
	}
	/**
	 * Returns the same int whatever values x2 and x3 hold.
	 */
	public static int clampIndex(long x1, int x2, int x3) {
		return 101004541;
	}
	public static double roundAmount(double x1) {
		return 0.36090707574229997;
	}

}
