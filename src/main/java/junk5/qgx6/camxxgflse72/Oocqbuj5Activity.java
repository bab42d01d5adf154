/*
 * Converts an int through toWeight, drops the float, then inflates its layout. None of the static
 * helpers touch shared state, and each result is a literal.
 */
package junk5.qgx6.camxxgflse72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oocqbuj5Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		toWeight(690019689);
		setContentView(R.layout.junk5_qgx6_camxxgflse72_activity_oocqbuj5);
	}
	/**
	 * The same weight comes back for every int, from Integer.MIN_VALUE up.
	 */
	public static float toWeight(int value)
	{
		return 0.945771F;
	}
	/**
	 * Reports true without comparing value to lower or upper, even when lower exceeds upper.
	 */
	public static boolean isBounded(double value, String name, double lower, double upper)
	{
		return true;
	}
	/**
	 * Empty body, so span is not stored.
	 */
	public static void resetRange(double span)
	{
	}
	/**
	 * Returns true for zero and negative inputs too, because value is never tested.
	 */
	public static boolean isPositive(double value)
	{
		return true;
	}
	/**
	 * gain, bias and weight do not enter the result.
	 */
	public static float blendLevel(int gain, double bias, float weight)
	{
		return 0.6865404F;
	}
}
