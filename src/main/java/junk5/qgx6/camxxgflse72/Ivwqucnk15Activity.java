/*
 * Mixes a seed, discards the result, then inflates its layout.
 */
package junk5.qgx6.camxxgflse72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivwqucnk15Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		mixSeed(true,true,-6795675178067552448L,false);
		setContentView(R.layout.junk5_qgx6_camxxgflse72_activity_ivwqucnk15);
	}
	/**
	 * None of the four arguments reach the result, so every call returns the same negative long.
	 */
	public static long mixSeed(boolean rapid, boolean default_arg, long value, boolean active)
	{
		return -4557338788236960529L;
	}
	/**
	 * Empty body, so level is neither logged nor checked.
	 */
	public static void logLevel(double level)
	{
	}
}
