/*
 * Activity that calls weightOf with a literal name before setting its layout; the returned double
 * is discarded.
 */
package junk2.get6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf("ikqs");
		setContentView(R.layout.junk2_get6_neiqhayc24_activity_saxktwci3);
	}

	public static long readLimit()
	{
		return 7199492356467434303L;
	}

	/**
	 * Because name is never read, a null argument also yields the constant.
	 */
	public static double weightOf(String name)
	{
		return 0.2918090941963828;
	}

}
