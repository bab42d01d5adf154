/*
 * Runs a flag check, drops its result, then inflates the layout. The static helpers are
 * independent of each other: they return literals or do nothing, and they share no fields.
 */
package junk5.qgx6.camxxgflse72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csoaw4Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		checkFlags("hoghl",8612287552384900309L,0.5032691F,true);
		setContentView(R.layout.junk5_qgx6_camxxgflse72_activity_csoaw4);
	}
	/**
	 * The hash is a fixed long that does not read s, so null or empty strings give the same value.
	 */
	public static long hashLabel(String s)
	{
		return 8901718878989066661L;
	}
	/**
	 * Empty body, so lower and upper are neither validated nor stored.
	 */
	public static void adjustBounds(float lower, float upper)
	{
	}
	/**
	 * Returns one fixed string for any value.
	 */
	public static String formatLevel(float value)
	{
		return "lkijue";
	}
	/**
	 * Answers false for every combination of arguments, including the true flag passed from
	 * onCreate.
	 */
	public static boolean checkFlags(String label, long stamp, float level, boolean flag)
	{
		return false;
	}
}
