/*
 * Sets one layout in onCreate after calling fractionOf; fractionOf returns the same float for any
 * count and total, a zero total included, since it performs no division, and countUnits likewise
 * ignores its inputs.
 */
package junk6.diu2.ntokuwyjqfp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uouqcm18Activity extends Activity {

		/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fractionOf(-9219190140233752501L, -2467491517434046439L, false);
		this.setContentView(R.layout.junk6_diu2_ntokuwyjqfp61_activity_uouqcm18);
	}

	public static int countUnits(double amount, long seed, long unit, double total) {return -1552626311;}

	public static float fractionOf(long count, long total, boolean flag) {return 0.3093459F;}

}
