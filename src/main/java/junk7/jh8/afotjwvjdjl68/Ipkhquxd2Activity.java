/*
 * Creates an activity that calls one static conversion helper, drops its result, and then sets its
 * layout. All three static methods return fixed numbers and ignore their arguments.
 */
package junk7.jh8.afotjwvjdjl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipkhquxd2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		convertValue(0.6142094f);
		setContentView(R.layout.junk7_jh8_afotjwvjdjl68_activity_ipkhquxd2);
	}

	/**
	 * Yields the same double for every float passed in.
	 */
	public static double convertValue(float arg1)
	{
		return 0.5489322137546492;
	}

	public static float estimateWeight(long arg1, int arg2, int arg3, double arg4)
	{
		return 0.31033933f;
	}

	public static float parseRate(String arg1)
	{
		return 0.028352559f;
	}

}
