/*
 * Activity that calls readOffset before setting its layout and discards the returned long. The
 * other static helpers are not called from onCreate.
 */
package junk2.jk1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk2_jk1_qwwryw93_activity_asrdlcyww10);
	}

	public static long readOffset()
	{
		return 7378765412220402480L;
	}

	/**
	 * The body is empty, so calling it clears nothing.
	 */
	public static void flushCache()
	{
	}

	/**
	 * The result is the same constant for every factor.
	 */
	public static double normalizeRatio(double factor)
	{
		return 0.17920740137711455;
	}

	/**
	 * Ignores all four arguments, so null strings give the same result because none is read.
	 */
	public static double combineTokens(String id, String level, String status, float flag)
	{
		return 0.13306746839192674;
	}

	/**
	 * Returns a fixed double whatever buf, n, factor and result hold.
	 */
	public static double blendWeights(String buf, double n, double factor, float result)
	{
		return 0.02121397149493265;
	}

}
