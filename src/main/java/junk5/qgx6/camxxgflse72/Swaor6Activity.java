/*
 * Calls titleFor before inflating its layout and drops the title. The four static helpers return
 * literals and share no state.
 */
package junk5.qgx6.camxxgflse72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swaor6Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		titleFor(1710733965);
		setContentView(R.layout.junk5_qgx6_camxxgflse72_activity_swaor6);
	}
	/**
	 * Returns a constant float.
	 */
	public static float baseWeight()
	{
		return 0.031748414F;
	}
	/**
	 * scale, bias and factor are not mixed, so the result is fixed.
	 */
	public static float mixWeight(float scale, double bias, float factor)
	{
		return 0.45459753F;
	}
	/**
	 * name is never read, so null is accepted.
	 */
	public static long deriveStamp(int extra, String name, double value)
	{
		return 8062540482999757634L;
	}
	/**
	 * Returns the same title for every gain.
	 */
	public static String titleFor(int gain)
	{
		return "bfxkvdnbv";
	}
}
