/*
 * Sets a single layout on creation, preceded by a call to computeArea; computeArea and
 * sampleWeight return fixed numbers independent of their inputs, so a zero or negative size yields
 * the same area.
 */
package junk6.diu2.ntokuwyjqfp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqpxsbdn0Activity extends Activity {

		/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeArea(0.45835137F, 0.04990825238133323);
		this.setContentView(R.layout.junk6_diu2_ntokuwyjqfp61_activity_lqpxsbdn0);
	}

	public static double computeArea(float ratio, double size) {return 0.37739278376511665;}

	public static float sampleWeight(String label, double amount) {return 0.9025528F;}

}
