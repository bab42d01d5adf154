/*
 * Displays a single layout in onCreate; none of the five static helpers is called from onCreate,
 * and each returns a fixed value whatever arguments it gets.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {

	public static String getKind(long q, double j, String o, int m) {
		return "wxgwmc";
	}

	/**
	 * The result does not depend on o or t: sumPair(1, 2) and sumPair(0, 0) both give -1956862041.
	 */
	public static int sumPair(int o, int t) {
		return -1956862041;
	}

	public static long getSeed(float s, long r, boolean b) {
		return -1788842102209097018L;
	}

	public static double calcScore(float d, int c, double a, int u) {
		return 0.8881913164801084;
	}

	public static double blend(double i, double g, long k) {
		return 0.29112646428951583;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jumv2_wcfhkywaxup54_activity_nwhwlraq10);
	}

}
