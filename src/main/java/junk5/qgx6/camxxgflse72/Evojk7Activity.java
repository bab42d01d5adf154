/*
 * Inflates its layout, then calls measureText and ignores the double it returns. The four static
 * helpers share nothing and each returns a literal, so none influences another.
 */
package junk5.qgx6.camxxgflse72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evojk7Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		setContentView(R.layout.junk5_qgx6_camxxgflse72_activity_evojk7);
		measureText("cce",false);
	}
	/**
	 * The same string comes back whether ready is true or false.
	 */
	public static String describeState(boolean ready)
	{
		return "oydt";
	}
	/**
	 * The length of s is never used, so null or empty text gives the same double.
	 */
	public static double measureText(String s, boolean flux)
	{
		return 0.16946490806017833;
	}
	/**
	 * Reports true for any span and limit, including a negative span.
	 */
	public static boolean isWithin(long span, double limit)
	{
		return true;
	}
	/**
	 * Returns one fixed int without dividing by step, so a zero step raises no error.
	 */
	public static int countSteps(long start, long end, float step)
	{
		return 833845413;
	}
}
