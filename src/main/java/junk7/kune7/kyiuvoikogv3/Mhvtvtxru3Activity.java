/*
 * Creates an activity that calls a static flag describer, ignores the fixed string it returns, and
 * then sets its layout. Whatever their arguments, the other helpers return constants, except the
 * sampling method, which does nothing.
 */
package junk7.kune7.kyiuvoikogv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhvtvtxru3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		describeFlag(true);
		setContentView(R.layout.junk7_kune7_kyiuvoikogv3_activity_mhvtvtxru3);
	}

	public static String describeFlag(boolean arg1)
	{
		return "kiasrbaxq";
	}

	public static int readPriority()
	{
		return -724630748;
	}

	public static void recordSample(double arg1)
	{
		
	}

	public static int encodeFlag(boolean arg1)
	{
		return -2040118144;
	}

	public static long computeDeadline(long arg1, double arg2, int arg3, boolean arg4)
	{
		return -6383095871823311058l;
	}

}
