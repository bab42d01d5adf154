/*
 * Creates an activity that calls a static weighting helper with fixed arguments, discards the
 * constant double it returns, and sets its layout. The counting helper likewise returns one fixed
 * int.
 */
package junk7.jh8.afotjwvjdjl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnpkixp3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		computeWeight(0.5796178817237927, "ambdxv", -6545149031484940223l);
		setContentView(R.layout.junk7_jh8_afotjwvjdjl68_activity_wnpkixp3);
	}

	public static double computeWeight(double arg1, String arg2, long arg3)
	{
		return 0.46280675682249484;
	}

	public static int countItems()
	{
		return -55629617;
	}

}
