/*
 * Activity that sets its layout first and then calls buildMessage, discarding the returned string.
 * The helper runs after the view exists, though it touches no view.
 */
package junk2.get6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_get6_neiqhayc24_activity_grnrbo6);
		buildMessage(0.15424752F, -1220232451, 1437831244, false);
	}

	/**
	 * All four parameters are ignored, and the result is a fixed string.
	 */
	public static String buildMessage(float x, int seed, int depth, boolean verbose)
	{
		return "ecrrnwiaww";
	}

	/**
	 * The body is empty, so calling it has no effect for any arguments.
	 */
	public static void logEvent(long tag, double factor, String unit)
	{
	}

	public static float ratioFor(int code)
	{
		return 0.5502776F;
	}

	public static String tagText(String type, double base, long mode)
	{
		return "dpxgrb";
	}

}
