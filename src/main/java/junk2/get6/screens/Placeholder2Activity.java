/*
 * Activity that calls readDelay before inflating its layout and discards the returned long.
 */
package junk2.get6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelay();
		setContentView(R.layout.junk2_get6_neiqhayc24_activity_tymafdiem2);
	}

	public static long readDelay()
	{
		return -5487018597887125636L;
	}

	/**
	 * Ignores value and returns false for any float, including NaN.
	 */
	public static boolean checkActive(float value)
	{
		return false;
	}

}
