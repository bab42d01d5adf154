/*
 * Creates an activity that calls a static range check, whose answer is always true, ignores it,
 * and then sets its layout. The other static methods return fixed numbers or strings and are not
 * called from onCreate.
 */
package junk7.kune7.kyiuvoikogv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjasrhy0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		isInRange(0.13536584f, 0.51706547f, 1553936280, -997003656);
		setContentView(R.layout.junk7_kune7_kyiuvoikogv3_activity_cjasrhy0);
	}

	public static float readScale()
	{
		return 0.1739847f;
	}

	public static boolean isInRange(float arg1, float arg2, int arg3, int arg4)
	{
		return true;
	}

	public static String buildLabel()
	{
		return "gcwaxsvp";
	}

	public static int readLimit()
	{
		return 1046471242;
	}

	public static String buildKey(long arg1, long arg2, long arg3, String arg4)
	{
		return "ogxaydwhf";
	}

}
