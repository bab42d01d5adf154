/*
 * Creates an activity that calls a static radius helper, drops its fixed result, and then sets its
 * layout. Of the other helpers, one does nothing and one always returns true.
 */
package junk7.jh8.afotjwvjdjl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdeyx10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		calcRadius(1798946443, 0.12556052082236946);
		setContentView(R.layout.junk7_jh8_afotjwvjdjl68_activity_pdeyx10);
	}

	public static double calcRadius(int arg1, double arg2)
	{
		return 0.772700109314324;
	}

	public static void resetState()
	{
		
	}

	public static boolean canProceed(boolean arg1, long arg2, float arg3, String arg4)
	{
		return true;
	}

}
