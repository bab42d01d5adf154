/*
 * Shows one screen: onCreate sets the layout first, then calls isExpired and ignores its result,
 * and the helpers read no arguments and hold no state.
 */
package junk5.xfgnh3.wjhwvqag119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkxympqyv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xfgnh3_wjhwvqag119_activity_gkxympqyv13);
		isExpired(5586946376423783787L,1784574149,0.7671304727341265);
	}
	public static String composeText(String x1, double x2, String x3) {
		return "dgiu";
	}
	public static boolean isExpired(long x1, int x2, double x3) {
		return false;
	}
	/**
	 * Returns a fixed long, and the four inputs are not summed.
	 */
	public static long sumTotal(long x1, float x2, float x3, long x4) {
		return 5263957541798682032L;
	}

}
