/*
 * Inflates the layout first, then calls countItems and drops the count. The helpers share no state
 * and none reads its arguments.
 */
package junk5.qgx6.camxxgflse72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnnit16Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		setContentView(R.layout.junk5_qgx6_camxxgflse72_activity_lnnit16);
		countItems(true,0.46707234104725925,"tfqdbgryq",3240539632828599804L);
	}
	/**
	 * Returns a fixed count that limit does not cap; a limit of zero still yields the same int.
	 */
	public static int countItems(boolean state, double level, String name, long limit)
	{
		return 864673546;
	}
	/**
	 * Empty body, so no frame is emitted and a zero rate or duration is harmless.
	 */
	public static void emitFrame(float duration, float rate, int frame, double offset)
	{
	}
	/**
	 * start and end are never compared, so a reversed range gives the same string.
	 */
	public static String labelRange(double start, double end)
	{
		return "rvjubinq";
	}
}
