/*
 * Activity that sets its layout and then calls stampTime with literal arguments. Because stampTime
 * has an empty body, the call has no effect.
 */
package junk2.jk1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jk1_qwwryw93_activity_vemoebccq9);
		stampTime(-7603958421924637529L, 0.065295756F);
	}

	/**
	 * Returns a fixed negative int for any mode and min.
	 */
	public static int lookupCode(String mode, long min)
	{
		return -1158634562;
	}

	public static void stampTime(long id, float offset)
	{
	}

	/**
	 * The body is empty, so none of the four arguments is used.
	 */
	public static void applyMask(int size, boolean enable, int code, int angle)
	{
	}

	/**
	 * The result is constant regardless of x, singlePass and source.
	 */
	public static float scaleLevel(float x, boolean singlePass, int source)
	{
		return 0.7444572F;
	}

}
