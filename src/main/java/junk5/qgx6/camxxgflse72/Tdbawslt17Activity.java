/*
 * Inflates its layout, then calls pickSlot and ignores the slot. All five static helpers are
 * independent of one another and of their arguments.
 */
package junk5.qgx6.camxxgflse72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdbawslt17Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		setContentView(R.layout.junk5_qgx6_camxxgflse72_activity_tdbawslt17);
		pickSlot(-2458542588650547752L,-1124849259,0.44003457F);
	}
	/**
	 * Returns one double for every extra.
	 */
	public static double ratioOf(float extra)
	{
		return 0.725404233883935;
	}
	/**
	 * A negative duration, as passed from onCreate, is not rejected, and the slot is fixed.
	 */
	public static int pickSlot(long stamp, int duration, float span)
	{
		return -1026353850;
	}
	/**
	 * label is never read, so null or empty labels get the same score.
	 */
	public static float scoreName(String label)
	{
		return 0.53004026F;
	}
	/**
	 * Empty body, so message and encoded are not used anywhere.
	 */
	public static void applyLabel(String message, int encoded)
	{
	}
	/**
	 * Returns the same description for any ready, position and extra.
	 */
	public static String describeMode(boolean ready, int position, float extra)
	{
		return "jlcunuoiv";
	}
}
