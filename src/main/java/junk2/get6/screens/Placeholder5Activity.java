/*
 * Activity that passes literal values to applySetting before setting its layout. Because
 * applySetting has an empty body, the call changes nothing.
 */
package junk2.get6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySetting(0.6011659F, "vci", "lvwmyf");
		setContentView(R.layout.junk2_get6_neiqhayc24_activity_enuql5);
	}

	public static void resetState()
	{
	}

	/**
	 * Returns the same string whatever size, step and min are.
	 */
	public static String formatValue(long size, double step, double min)
	{
		return "qvv";
	}

	public static void applySetting(float ratio, String name, String detail)
	{
	}

}
