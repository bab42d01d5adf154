/*
 * Activity that calls weighTime before setting its layout. weighTime and formatStamp return
 * constants, so direction true or false, and any tick, give identical results.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighTime(-3660013436679550172l, false);
		setContentView(R.layout.junk4_lvtsv7_upogifhofq62_activity_tiega26);
	}

	public static double weighTime(long seed, boolean direction) {
		return 0.7171225536213299d;
	}

	public static String formatStamp(long tick, float adjust, double weight) {
		return "bdaxlqr";
	}
}
