/*
 * Sets the activity's layout first and only then calls a static scheduling method, which has an
 * empty body. The other static methods return fixed longs or true and read none of their
 * arguments.
 */
package junk7.jh8.afotjwvjdjl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwrjtptb7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jh8_afotjwvjdjl68_activity_lwrjtptb7);
		scheduleTicks(-4234324883536438208l, -3010311056893055833l);
	}

	public static long deriveStamp(double arg1, int arg2, String arg3)
	{
		return -950038054170855056l;
	}

	public static long mapIndex(int arg1)
	{
		return -5984346967554035408l;
	}

	public static long hashSeed(double arg1, String arg2, float arg3)
	{
		return -144932007441085014l;
	}

	public static boolean hasToken(String arg1, long arg2)
	{
		return true;
	}

	public static void scheduleTicks(long arg1, long arg2)
	{
		
	}

}
