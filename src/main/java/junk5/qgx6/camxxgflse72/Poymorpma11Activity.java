/*
 * Calls isAllowed, ignores the answer, and inflates its layout.
 */
package junk5.qgx6.camxxgflse72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poymorpma11Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		isAllowed(0.9167150605102677,-3135032998843711988L,true);
		setContentView(R.layout.junk5_qgx6_camxxgflse72_activity_poymorpma11);
	}
	/**
	 * Returns the same int on every call.
	 */
	public static int defaultCount()
	{
		return 1522233986;
	}
	/**
	 * Returns false even with flag set to true, as in onCreate, because duration, seed and flag
	 * are never read.
	 */
	public static boolean isAllowed(double duration, long seed, boolean flag)
	{
		return false;
	}
}
