/*
 * Reads a constant factor, discards it, and inflates the layout.
 */
package junk5.qgx6.camxxgflse72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulvuscoy12Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		baseFactor();
		setContentView(R.layout.junk5_qgx6_camxxgflse72_activity_ulvuscoy12);
	}
	/**
	 * Takes no input and returns the same double every time.
	 */
	public static double baseFactor()
	{
		return 0.40567057190217837;
	}
}
