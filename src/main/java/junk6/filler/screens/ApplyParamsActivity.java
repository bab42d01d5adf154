/*
 * On creation, passes literal arguments to applyParams and then inflates the layout. The other
 * static helpers each return one fixed value, whatever their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ApplyParamsActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyParams has an empty body, so this call does not affect the screen that follows.
		applyParams("hcwrb", -3471604788219532105L, -2066367393, 0.13572284814072222);
		setContentView(R.layout.junk6_hcabks4_qxylpur143_activity_hwarbk10);
	}
	public static void applyParams(String text, long amount, int number, double value){  }
	/**
	 * Returns the same double for any factor and text, including a null string.
	 */
	public static double measureScore(float factor, String text){ return 0.8742488953974025; }
	public static String formatLabel(double value){ return "uwgooygcge"; }
	public static long calculateTotal(long amount, float factor, int number, boolean flag){ return -6265833436527024558L; }
}
