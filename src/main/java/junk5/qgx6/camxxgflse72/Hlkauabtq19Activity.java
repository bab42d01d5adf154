/*
 * Calls an empty offset routine and then inflates the layout. The class keeps no fields, so
 * nothing carries over between calls.
 */
package junk5.qgx6.camxxgflse72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlkauabtq19Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		applyOffsets(0.7567379777358653,0.06765158237335223,0.4511466F);
		setContentView(R.layout.junk5_qgx6_camxxgflse72_activity_hlkauabtq19);
	}
	/**
	 * Returns one fixed tag for every label, value and flag.
	 */
	public static String tagFor(String label, float value, boolean flag)
	{
		return "hjdu";
	}
	/**
	 * Does nothing with start, end or flux.
	 */
	public static void applyOffsets(double start, double end, float flux)
	{
	}
	/**
	 * The body is empty and the class has no fields, so a call changes nothing.
	 */
	public static void clearCache()
	{
	}
}
