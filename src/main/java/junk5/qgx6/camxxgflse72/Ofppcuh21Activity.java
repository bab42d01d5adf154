/*
 * Calls bundleTicks before inflating its layout and ignores the returned long. All five static
 * helpers return literals that do not depend on their arguments, and they share no state.
 */
package junk5.qgx6.camxxgflse72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofppcuh21Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		bundleTicks(0.4609147635177028,0.48556995F,-2755983329242284544L);
		setContentView(R.layout.junk5_qgx6_camxxgflse72_activity_ofppcuh21);
	}
	/**
	 * Returns one fixed double.
	 */
	public static double sampleRate()
	{
		return 0.6185022343171324;
	}
	/**
	 * ratio, weight and stamp do not feed into the result.
	 */
	public static long bundleTicks(double ratio, float weight, long stamp)
	{
		return 3419387342334695475L;
	}
	/**
	 * Returns another constant double that does not depend on sampleRate.
	 */
	public static double nominalRate()
	{
		return 0.5881095416548349;
	}
	/**
	 * label is never read, so null is accepted and the long stays fixed.
	 */
	public static long derivePoint(boolean flag, double value, String label, double extra)
	{
		return 2523032871231009952L;
	}
	/**
	 * Any position, negative or very large, gives the same double because there is no bounds
	 * check.
	 */
	public static double curveAt(int position)
	{
		return 0.5804699414307861;
	}
}
