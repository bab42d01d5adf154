/*
 * Passes a long to an empty recorder before inflating the layout, so nothing is recorded.
 */
package junk5.qgx6.camxxgflse72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebskgay9Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		recordTime(-6200556139230092629L);
		setContentView(R.layout.junk5_qgx6_camxxgflse72_activity_ebskgay9);
	}
	/**
	 * The body is empty, so value is neither saved nor checked.
	 */
	public static void recordTime(long value)
	{
	}
	/**
	 * Returns the same float regardless of both booleans.
	 */
	public static float weighChoice(boolean rapid, boolean default_arg)
	{
		return 0.4262902F;
	}
}
