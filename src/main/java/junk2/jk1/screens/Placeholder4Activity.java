/*
 * Activity that sets its layout and then calls makeHeader, discarding the string. The other
 * helpers are not called from onCreate.
 */
package junk2.jk1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jk1_qwwryw93_activity_lshgih4);
		makeHeader(-2023640096);
	}

	/**
	 * The body is empty, so no slot is cleared.
	 */
	public static void clearSlot(int label)
	{
	}

	/**
	 * The body is empty, and shift is not read.
	 */
	public static void enableLogging(boolean shift)
	{
	}

	/**
	 * Returns the same string for any flag, output and label.
	 */
	public static String formatRow(int flag, float output, String label)
	{
		return "yuttgghx";
	}

	public static String makeHeader(int output)
	{
		return "fyqc";
	}

	/**
	 * Ignores all arguments and returns a fixed string.
	 */
	public static String buildFooter(String key, float depth, int size, String phase)
	{
		return "bejyys";
	}

}
