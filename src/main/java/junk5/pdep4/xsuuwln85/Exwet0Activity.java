/*
 * Activity screen whose onCreate only restores base state and inflates its layout; onCreate calls
 * none of the static helpers, and each of them returns a constant.
 */
package junk5.pdep4.xsuuwln85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exwet0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pdep4_xsuuwln85_activity_exwet0);
	}

	public static String makeTitle(float threshold, double length, boolean debugMode) {return "rtgbvb";}
	public static boolean isVisible(float count) {return false;}
	/**
	 * Returns the same float on every call.
	 */
	public static float getAlpha() {return 0.47139263f;}
	/**
	 * Ignores value and returns one fixed double, so the output does not depend on the input.
	 */
	public static double normalizeValue(double value) {return 0.7112635632407976;}
	public static long toTimestamp(int index, float factor) {return -764698295351048344L;}

}
