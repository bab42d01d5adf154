/*
 * Activity that calls isReady before setting its layout. The result is not used, so the screen
 * shows the same content either way.
 */
package junk2.get6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_get6_neiqhayc24_activity_ymtmort1);
	}

	public static boolean isReady()
	{
		return false;
	}

	/**
	 * Returns the same constant whatever invert is; matchPattern likewise returns true for any
	 * arguments.
	 */
	public static double scaleWeight(boolean invert)
	{
		return 0.4320853273561345;
	}

	public static boolean matchPattern(int depth, double scale, int width, String hint)
	{
		return true;
	}

}
