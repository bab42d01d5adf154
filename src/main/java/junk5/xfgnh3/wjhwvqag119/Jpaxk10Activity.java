/*
 * Shows one screen: onCreate calls isEnabled, ignores the boolean, then sets the layout. The
 * helpers return literals or do nothing, and they share no state.
 */
package junk5.xfgnh3.wjhwvqag119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpaxk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.0560351F);
		setContentView(R.layout.junk5_xfgnh3_wjhwvqag119_activity_jpaxk10);
	}
	/**
	 * Returns true for any pair of floats, NaN included.
	 */
	public static boolean isInRange(float x1, float x2) {
		return true;
	}
	public static double computeAverage(double x1, long x2, String x3) {
		return 0.9958154776702121;
	}
	public static void recordEntry(long x1, String x2) {
		
	}
	public static String buildSummary(double x1, long x2, float x3, long x4) {
		return "rlgnc";
	}
	public static boolean isEnabled(float x1) {
		return true;
	}

}
