/*
 * Creates an activity that calls a static scoring helper before setting its layout and keeps none
 * of its result. Each static method returns a single constant of its type and ignores every
 * argument.
 */
package junk7.jh8.afotjwvjdjl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueunps4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		normalizeScore(752172233, 0.061329246f);
		setContentView(R.layout.junk7_jh8_afotjwvjdjl68_activity_ueunps4);
	}

	public static double normalizeScore(int arg1, float arg2)
	{
		return 0.8184287054390311;
	}

	public static int toggleCode(boolean arg1)
	{
		return -1830699886;
	}

	public static String makeTag(double arg1)
	{
		return "oxxecb";
	}

	public static float readOffset(int arg1, String arg2)
	{
		return 0.34480184f;
	}

}
