/*
 * Creates an activity that calls a static counter, discards the one fixed int it returns, and then
 * sets its layout.
 */
package junk7.jh8.afotjwvjdjl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odgbjpcd0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		fetchCount();
		setContentView(R.layout.junk7_jh8_afotjwvjdjl68_activity_odgbjpcd0);
	}

	public static int fetchCount()
	{
		return -1180129060;
	}

}
