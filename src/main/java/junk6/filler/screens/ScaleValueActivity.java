/*
 * Calls scaleValue with a literal int and ignores the constant double it returns, then inflates
 * the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleValueActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(1240478388);
		setContentView(R.layout.junk6_hcabks4_qxylpur143_activity_cljshrux8);
	}
	/**
	 * Yields the same short string for every value, including NaN.
	 */
	public static String describeScale(double value){ return "jnm"; }
	public static double scaleValue(int number){ return 0.7317380081465976; }
}
