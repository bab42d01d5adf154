/*
 * Shows one fixed layout on creation; its static helpers keep no state and ignore their arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvtlnqha20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned constant is discarded, so this call changes nothing before the layout is
		// set.
		computeOffset();
		setContentView(R.layout.junk1_rou4_phvkcxpcboau114_activity_vvtlnqha20);
	}

	public static void configureSlot(int index, double multiplier, long offset) {
		
	}

	public static int measureScale(double span, float itemCount, float offset, String key) {
		return -2050040208;
	}

	public static double computeOffset() {
		return 0.28379659934295953;
	}
}
