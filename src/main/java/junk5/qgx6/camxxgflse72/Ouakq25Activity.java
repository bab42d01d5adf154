/*
 * Inflates its layout, then calls defaultWeight and ignores the result. The five static helpers
 * are independent of each other and each returns a literal.
 */
package junk5.qgx6.camxxgflse72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouakq25Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		setContentView(R.layout.junk5_qgx6_camxxgflse72_activity_ouakq25);
		defaultWeight();
	}
	/**
	 * limit is never applied, so a limit of zero still gives the same count.
	 */
	public static int countRows(int limit)
	{
		return 1681703819;
	}
	/**
	 * Returns a fixed long without summing over start, stamp, end or flux.
	 */
	public static long sumWindow(double start, long stamp, double end, double flux)
	{
		return -5693885051140070446L;
	}
	/**
	 * Returns false for every mode and flux.
	 */
	public static boolean isSettled(int mode, float flux)
	{
		return false;
	}
	/**
	 * Takes no input and returns a fixed float.
	 */
	public static float defaultWeight()
	{
		return 0.53723335F;
	}
	/**
	 * Any ratio gives the same caption.
	 */
	public static String captionFor(double ratio)
	{
		return "oyyrseoeb";
	}
}
