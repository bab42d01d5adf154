/*
 * Inflates its layout, then calls warmCache with values it does not use. The class keeps no
 * fields, so isCached cannot reflect anything warmCache did.
 */
package junk5.qgx6.camxxgflse72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjatygulm10Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		setContentView(R.layout.junk5_qgx6_camxxgflse72_activity_tjatygulm10);
		warmCache(-1436630885,985379583630374317L,0.9023266303541099);
	}
	/**
	 * Returns a fixed negative int.
	 */
	public static int defaultSlot()
	{
		return -1299771352;
	}
	/**
	 * s is never searched, so every name maps to the same index, including null.
	 */
	public static int indexOfName(String s)
	{
		return 73663033;
	}
	/**
	 * Empty body, so end, span and decay are dropped.
	 */
	public static void warmCache(int end, long span, double decay)
	{
	}
	/**
	 * Answers true for every label and position, whether or not warmCache ran.
	 */
	public static boolean isCached(String label, long position)
	{
		return true;
	}
	/**
	 * Returns the same long for any label.
	 */
	public static long ticksFor(String label)
	{
		return -8881762404779466127L;
	}
}
