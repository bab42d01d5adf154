/*
 * Creates an activity that calls a static measuring helper with fixed arguments, drops the result,
 * and sets its layout. Both static methods return a constant double whatever they receive.
 */
package junk7.jh8.afotjwvjdjl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kovjtecv5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		measureLevel(6805975468938979019l, true, "bqdkctp", -731712917485438326l);
		setContentView(R.layout.junk7_jh8_afotjwvjdjl68_activity_kovjtecv5);
	}

	public static double measureLevel(long arg1, boolean arg2, String arg3, long arg4)
	{
		return 0.04305317837664835;
	}

	public static double adjustGain(double arg1)
	{
		return 0.14580666281034593;
	}

}
