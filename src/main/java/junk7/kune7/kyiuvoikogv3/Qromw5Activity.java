/*
 * Sets the activity's layout first and then calls a static bounds check whose answer, always true,
 * is dropped. The other helpers return a fixed string, int or double and read none of their
 * arguments.
 */
package junk7.kune7.kyiuvoikogv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qromw5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kune7_kyiuvoikogv3_activity_qromw5);
		isWithin(-835708882470034929l, 0.6480401905830068, 0.6415201772611021);
	}

	public static String nameFor(long arg1, long arg2)
	{
		return "nmij";
	}

	public static boolean isWithin(long arg1, double arg2, double arg3)
	{
		return true;
	}

	public static int rankOf(double arg1, String arg2, String arg3, String arg4)
	{
		return -930610476;
	}

	public static double interpolate(int arg1, double arg2, double arg3, int arg4)
	{
		return 0.7867942467846147;
	}

}
