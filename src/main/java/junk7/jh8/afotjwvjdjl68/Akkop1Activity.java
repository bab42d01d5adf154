/*
 * Creates an activity that calls a static helper, drops its result, and then inflates its own
 * layout. Each static method here returns a fixed value or does nothing, whatever it is given.
 */
package junk7.jh8.afotjwvjdjl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akkop1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		// The return value is discarded, so this call changes no state before the layout is set.
		buildCode(829128878, 0.6982032f, "bildnqhbhb", "qgfjaf");
		setContentView(R.layout.junk7_jh8_afotjwvjdjl68_activity_akkop1);
	}

	public static int buildCode(int arg1, float arg2, String arg3, String arg4)
	{
		return 1160894547;
	}

	public static void applyTimeout(long arg1)
	{
		
	}

	public static int computeOffset(float arg1, int arg2, boolean arg3)
	{
		return -341518920;
	}

	public static float readRatio(String arg1)
	{
		return 0.6623639f;
	}

}
