/*
 * Creates an activity that calls a static formatter, ignores the label it returns, and then sets
 * its layout. The other static methods also return constants.
 */
package junk7.jh8.afotjwvjdjl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knyuw8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		formatLabel(0.4091159473437729);
		setContentView(R.layout.junk7_jh8_afotjwvjdjl68_activity_knyuw8);
	}

	public static boolean isReady()
	{
		return false;
	}

	public static String formatLabel(double arg1)
	{
		return "cmdwo";
	}

	public static float scoreFactor(boolean arg1, double arg2)
	{
		return 0.43668962f;
	}

}
