/*
 * Calls seedFor before inflating its layout and discards the seed. Each helper either returns a
 * literal or has an empty body, and the helpers share no fields.
 */
package junk5.qgx6.camxxgflse72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbivhrn24Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		seedFor(-818156032,0.047111273F,0.5322201F);
		setContentView(R.layout.junk5_qgx6_camxxgflse72_activity_pbivhrn24);
	}
	/**
	 * value, gain and weight do not change the returned long.
	 */
	public static long stepCount(long value, float gain, double weight)
	{
		return -8971025309711021717L;
	}
	/**
	 * scale and value play no part in choosing the name.
	 */
	public static String nameFor(double scale, long value)
	{
		return "gvohjldb";
	}
	/**
	 * Empty body, so nothing is logged and a null label is never read.
	 */
	public static void logEvent(String label, int value, float duration, int position)
	{
	}
	/**
	 * Returns a fixed negative long whatever span, flux and base are.
	 */
	public static long seedFor(int span, float flux, float base)
	{
		return -9195046807924351903L;
	}
	/**
	 * Has no body, so a call does nothing.
	 */
	public static void warmUp()
	{
	}
}
