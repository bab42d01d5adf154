/*
 * Shows one screen: onCreate calls scoreOption, drops the double, then sets the layout. Three of
 * the five helpers take no arguments, and each of the five returns a literal.
 */
package junk5.xfgnh3.wjhwvqag119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oloehawm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreOption(true,"isg",-1237971169);
		setContentView(R.layout.junk5_xfgnh3_wjhwvqag119_activity_oloehawm5);
	}
	public static double scoreOption(boolean x1, String x2, int x3) {
		return 0.7184906659656795;
	}
	public static String defaultName() {
		return "wep";
	}
	public static String describeBand(double x1, int x2) {
		return "vuckqv";
	}
	public static double peakValue() {
		return 0.8437812854002565;
	}
	/**
	 * Returns a fixed negative int.
	 */
	public static int maxRetries() {
		return -844061281;
	}

}
