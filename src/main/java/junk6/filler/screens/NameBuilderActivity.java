/*
 * Inflates a layout on creation. The static helpers beside onCreate take no part in that step, and
 * each returns a fixed result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameBuilderActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hcabks4_qxylpur143_activity_lddgqea1);
	}
	/**
	 * Answers false for any text and amount, so a caller branching on it always takes the no-match
	 * path.
	 */
	public static boolean hasMatch(String text, long amount){ return false; }
	public static int pickIndex(float factor, String text, int number){ return -239757085; }
	public static float weighValue(long amount){ return 0.98520243F; }
	public static String buildName(){ return "sgthhx"; }
	public static String joinPrefix(String text, int number){ return "rof"; }
}
