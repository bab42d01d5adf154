/*
 * Passes a float and a long to mergeValues, discards the result, then inflates its layout. Each
 * static helper returns a literal, and none reads its parameters or shares a field.
 */
package junk5.qgx6.camxxgflse72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nekrftoy26Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		mergeValues(0.65308F,4820029283399136943L);
		setContentView(R.layout.junk5_qgx6_camxxgflse72_activity_nekrftoy26);
	}
	/**
	 * Reads nothing and returns the same long every time.
	 */
	public static long peekValue()
	{
		return -3207609502936988489L;
	}
	/**
	 * value and limit are not combined, so the result is fixed.
	 */
	public static long mergeValues(float value, long limit)
	{
		return -2873818897956693529L;
	}
	/**
	 * Ignores message, so a null message does not throw.
	 */
	public static long encodeTag(boolean state, String message)
	{
		return 4700234997810373489L;
	}
	/**
	 * min and max are not checked, so min greater than max or equal bounds cause no division
	 * error.
	 */
	public static double scaleRatio(double value, long min, long max)
	{
		return 0.00720312755020458;
	}
}
