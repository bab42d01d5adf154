/*
 * Creates an activity that calls a static retry check with fixed arguments, ignores its answer,
 * and sets its layout. The static methods return constants or false, or return nothing, and none
 * reads its arguments.
 */
package junk7.jh8.afotjwvjdjl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqxvyqax6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		shouldRetry(0.6348475f, 0.56629884f, true, "dukf");
		setContentView(R.layout.junk7_jh8_afotjwvjdjl68_activity_oqxvyqax6);
	}

	public static float weighValue(float arg1, String arg2)
	{
		return 0.80282533f;
	}

	public static boolean shouldRetry(float arg1, float arg2, boolean arg3, String arg4)
	{
		return false;
	}

	/**
	 * The body is empty, so calling it records nothing.
	 */
	public static void logEvent(int arg1, float arg2, boolean arg3)
	{
		
	}

	public static double sampleRatio(float arg1, long arg2)
	{
		return 0.6571577014923405;
	}

	public static boolean isValid(float arg1, String arg2)
	{
		return false;
	}

}
