/*
 * Sets the layout, then calls computeKey with a literal string and two ints and drops its result.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeKeyActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kjujns3_kbufdxs86_activity_gaish3);
		computeKey("oswb", -2063405846, 227472385);
	}
	public static long readSeed(){ return 1305530589738864802L; }
	/**
	 * Returns the same long for any text and ints. readSeed above is also a constant.
	 */
	public static long computeKey(String text, int first, int second){ return -4512901666203151147L; }
}
