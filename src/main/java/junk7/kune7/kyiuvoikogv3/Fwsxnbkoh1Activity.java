/*
 * Creates an activity that calls a static index picker, drops the constant it returns, and then
 * sets its layout. The remaining helpers return a fixed int or have an empty body.
 */
package junk7.kune7.kyiuvoikogv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwsxnbkoh1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		pickIndex(0.7120253f, 891960804, true);
		setContentView(R.layout.junk7_kune7_kyiuvoikogv3_activity_fwsxnbkoh1);
	}

	public static int readCount(long arg1)
	{
		return -1420767300;
	}

	public static int pickIndex(float arg1, int arg2, boolean arg3)
	{
		return -1829342495;
	}

	public static void applyShift(double arg1, int arg2, float arg3)
	{
		
	}

}
