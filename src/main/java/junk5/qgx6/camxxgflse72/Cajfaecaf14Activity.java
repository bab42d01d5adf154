/*
 * Inflates one layout in onCreate, first calling a ratio helper whose float result is not kept.
 * Every static helper returns a constant.
 */
package junk5.qgx6.camxxgflse72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cajfaecaf14Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		measureRatio(0.6322469445544402,0.71711683F,0.9367379914251733);
		setContentView(R.layout.junk5_qgx6_camxxgflse72_activity_cajfaecaf14);
	}
	/**
	 * The result never depends on low, high or factor, so any inputs give the same float.
	 */
	public static float measureRatio(double low, float high, double factor)
	{
		return 0.5613758F;
	}
	/**
	 * All four arguments are ignored and the same int comes back.
	 */
	public static int pickIndex(boolean ready, int spread, boolean flag, float flux)
	{
		return 1600199499;
	}
}
