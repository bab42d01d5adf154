/*
 * Activity that calls recordSample with literal arguments before setting its layout. Because
 * recordSample has an empty body, nothing is recorded.
 */
package junk2.jk1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(-1954436680, 517995678, 4977036473353715950L, -373149206);
		setContentView(R.layout.junk2_jk1_qwwryw93_activity_rgdly2);
	}

	/**
	 * Returns a constant whatever fast and factor are.
	 */
	public static double scaleTotal(boolean fast, long factor)
	{
		return 0.5134952529514676;
	}

	/**
	 * The rate does not depend on level, size, input or level2.
	 */
	public static double computeRate(double level, int size, String input, String level2)
	{
		return 0.9484618333933706;
	}

	/**
	 * Returns a fixed label for any min and angle.
	 */
	public static String labelFor(double min, int angle)
	{
		return "geod";
	}

	public static void recordSample(int factor, int depth, long offset, int x)
	{
	}

}
