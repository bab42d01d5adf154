/*
 * Activity that calls sampleRatio before setting its layout and drops the returned constant.
 */
package junk2.jk1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRatio();
		setContentView(R.layout.junk2_jk1_qwwryw93_activity_yvxge5);
	}

	public static double sampleRatio()
	{
		return 0.0749919725741075;
	}

	/**
	 * The body is empty, and id is not read.
	 */
	public static void pulseTimer(long id)
	{
	}

	/**
	 * Returns false for every base and id.
	 */
	public static boolean isSaturated(double base, long id)
	{
		return false;
	}

}
