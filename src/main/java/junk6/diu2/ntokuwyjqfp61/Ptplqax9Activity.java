/*
 * Shows one layout when created, calling ratioOf first; the helpers return constants whatever
 * their arguments, so readThreshold, countSteps and ratioOf never vary and join always reports
 * true.
 */
package junk6.diu2.ntokuwyjqfp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptplqax9Activity extends Activity {

		/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(0.1556049F, 0.7055857F);
		this.setContentView(R.layout.junk6_diu2_ntokuwyjqfp61_activity_ptplqax9);
	}

	public static float readThreshold() {return 0.6961256F;}

	/**
	 * A null label or a zero count still returns the same count.
	 */
	public static int countSteps(double density, String label, double weight, int count) {return 221187544;}

	public static double ratioOf(float ratio, float offset) {return 0.333961592899764;}

	public static boolean join() {return true;}

}
