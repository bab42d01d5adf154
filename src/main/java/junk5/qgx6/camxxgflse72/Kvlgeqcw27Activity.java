/*
 * Queries isActive, ignores the answer, and inflates the layout.
 */
package junk5.qgx6.camxxgflse72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvlgeqcw27Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		isActive();
		setContentView(R.layout.junk5_qgx6_camxxgflse72_activity_kvlgeqcw27);
	}
	/**
	 * label is never parsed, so a null or malformed label still gives the same double without
	 * throwing.
	 */
	public static double parseRate(String label)
	{
		return 0.6401811321585561;
	}
	/**
	 * Takes no input and always returns true.
	 */
	public static boolean isActive()
	{
		return true;
	}
}
