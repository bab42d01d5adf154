/*
 * Creates an activity that calls a static threshold check, drops its answer, and then sets its
 * layout. The check returns false for any input.
 */
package junk7.jh8.afotjwvjdjl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfdrrmbh9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		checkThreshold(0.20481292827608755);
		setContentView(R.layout.junk7_jh8_afotjwvjdjl68_activity_dfdrrmbh9);
	}

	public static boolean checkThreshold(double arg1)
	{
		return false;
	}

}
