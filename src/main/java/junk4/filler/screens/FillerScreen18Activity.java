/*
 * Activity that calls computeWeight with fixed arguments before setting its layout. computeWeight
 * returns the same double for every flag, sample, rounds and tweak value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(false, 0.9911157f, 709663994, 0.123946846f);
		setContentView(R.layout.junk4_lvtsv7_upogifhofq62_activity_cdiwetjcp18);
	}

	public static double computeWeight(boolean flag, float sample, int rounds, float tweak) {
		return 0.42427393221603915d;
	}
}
