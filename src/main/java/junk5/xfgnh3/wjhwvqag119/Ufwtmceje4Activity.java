/*
 * Shows one screen: onCreate calls currentRatio, which takes no input, discards the float, then
 * sets the layout, and the helpers share no state.
 */
package junk5.xfgnh3.wjhwvqag119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufwtmceje4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentRatio();
		setContentView(R.layout.junk5_xfgnh3_wjhwvqag119_activity_ufwtmceje4);
	}
	/**
	 * The string is not parsed, so any input, empty or null, yields the same long.
	 */
	public static long parseTimestamp(String x1, int x2) {
		return 2172338118770925584L;
	}
	public static String buildMessage(float x1, boolean x2, float x3, String x4) {
		return "mwx";
	}
	public static double scaleBy(long x1, double x2) {
		return 0.7617398791778244;
	}
	public static float currentRatio() {
		return 0.5644484F;
	}

}
