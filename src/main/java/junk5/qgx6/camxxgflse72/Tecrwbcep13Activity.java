/*
 * Calls keyFor, drops the key, then inflates the layout. The helpers keep no state.
 */
package junk5.qgx6.camxxgflse72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tecrwbcep13Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		keyFor(0.43732203369580713,"yawvrvei");
		setContentView(R.layout.junk5_qgx6_camxxgflse72_activity_tecrwbcep13);
	}
	/**
	 * Empty body, so span is not recorded.
	 */
	public static void touchStamp(long span)
	{
	}
	/**
	 * start, base and limit are not blended, so the float is fixed.
	 */
	public static float blendRatio(double start, double base, double limit)
	{
		return 0.2627691F;
	}
	/**
	 * The key does not depend on scale or label, so two different labels get the same key.
	 */
	public static long keyFor(double scale, String label)
	{
		return 7321374045806951367L;
	}
}
