/*
 * Calls labelFlag before inflating its layout and throws away the label. Each static helper
 * returns a literal without touching its parameters or any field, so the helpers have no effect on
 * one another.
 */
package junk5.qgx6.camxxgflse72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffuxovoho8Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		labelFlag(true);
		setContentView(R.layout.junk5_qgx6_camxxgflse72_activity_ffuxovoho8);
	}
	/**
	 * The same label comes back for true and false.
	 */
	public static String labelFlag(boolean flag)
	{
		return "plg";
	}
	/**
	 * Neither flag, value nor label affects the float returned.
	 */
	public static float weighInput(boolean flag, int value, String label)
	{
		return 0.89098424F;
	}
	/**
	 * Does not iterate over s, so any string, even null, yields the same int.
	 */
	public static int sumCodes(String s, long value, float flux)
	{
		return 1437891143;
	}
	/**
	 * Returns a fixed negative long whatever span is.
	 */
	public static long spanTicks(int span)
	{
		return -3869277857313459683L;
	}
	/**
	 * base is never scaled, so the ratio stays constant.
	 */
	public static double ratioFor(boolean active, double base)
	{
		return 0.8866270247404041;
	}
}
