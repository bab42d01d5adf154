/*
 * Sets up a screen by running the base Activity setup, calling an empty static hook, then
 * inflating its layout resource.
 */
package junk5.qgx6.camxxgflse72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bharlwnm2Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		resetState();
		setContentView(R.layout.junk5_qgx6_camxxgflse72_activity_bharlwnm2);
	}
	/**
	 * Has an empty body, so calling it from onCreate changes no state.
	 */
	public static void resetState()
	{
	}
}
