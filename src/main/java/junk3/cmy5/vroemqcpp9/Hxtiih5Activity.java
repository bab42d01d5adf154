/*
 * Inflates this screen's layout, then calls calculateOffset and drops its double result.
 */
package junk3.cmy5.vroemqcpp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxtiih5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cmy5_vroemqcpp9_activity_hxtiih5);
		calculateOffset(true, -5676249977846353991L, 8330938976418289925L);
	}

	/**
	 * Returns one double constant for every combination of flag, offset and limit.
	 */
	public static double calculateOffset(boolean enabled, long offset, long limit) {
		return 0.4147845839424229D;
	}

	/**
	 * Also returns a fixed double. amount and factor are never read, so NaN inputs change nothing.
	 */
	public static double computeTotal(double amount, long offset, long limit, double factor) {
		return 0.03326613663697153D;
	}
}
