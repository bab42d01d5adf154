/*
 * Inflates its layout in onCreate and calls no helper. The two static methods stand alone and
 * return literals.
 */
package junk5.qgx6.camxxgflse72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lagstma18Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		setContentView(R.layout.junk5_qgx6_camxxgflse72_activity_lagstma18);
	}
	/**
	 * Returns the same double on every call.
	 */
	public static double baseRate()
	{
		return 0.32235668327721045;
	}
	/**
	 * weight, state and name are ignored, so a null name still returns the fixed long.
	 */
	public static long stampFor(float weight, boolean state, String name)
	{
		return -9008144159154302711L;
	}
}
