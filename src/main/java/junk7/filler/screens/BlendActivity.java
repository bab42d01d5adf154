/*
 * Calls blendLevel in onCreate, discards its constant result, then inflates one layout; the other
 * static helpers likewise return fixed values regardless of arguments, so the order they are
 * called in does not matter.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but blendLevel returns a constant and touches no state, so
		// moving this call changes nothing.
		blendLevel(0.6627680299868204, 0.89272285f, 0.5130466f, 0.3299360129411636);
		setContentView(R.layout.junk7_vyxt5_gkyfjgdomj22_activity_cqcmxitn14);
	}

	/**
	 * Always returns the same long; index, time and weight are not read.
	 */
	public static long timeOffset(int index, long time, double weight) {
		return 761394906870409925L;
	}

	public static double weightFactor(int count, float ratio, long time, int index) {
		return 0.9251474757689976;
	}

	/**
	 * Returns one float for any weight, base, scale and offset.
	 */
	public static float blendLevel(double weight, float base, float scale, double offset) {
		return 0.73959583f;
	}
}
