/*
 * Shows one screen: onCreate calls joinParts, discards the string it returns, then inflates the
 * layout, and each of the four helpers returns a literal.
 */
package junk5.xfgnh3.wjhwvqag119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsyupv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinParts("ypx",0.07586740152413574,-2962024380914618340L,-6882747258971927878L);
		setContentView(R.layout.junk5_xfgnh3_wjhwvqag119_activity_gsyupv14);
	}
	public static int rankItems(float x1, String x2, String x3) {
		return -487865456;
	}
	public static boolean isVisible(float x1, long x2) {
		return false;
	}
	public static String labelFor(boolean x1) {
		return "tstfyrjo";
	}
	/**
	 * None of the four arguments is read, and every call returns the same string.
	 */
	public static String joinParts(String x1, double x2, long x3, long x4) {
		return "aum";
	}

}
