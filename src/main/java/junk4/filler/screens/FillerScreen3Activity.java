/*
 * Activity that calls computeGain before setting its layout. computeGain returns one fixed float
 * regardless of the derived value or flag passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(0.09756868395667584d, true);
		setContentView(R.layout.junk4_lvtsv7_upogifhofq62_activity_ujvfuelx3);
	}

	public static float computeGain(double derived, boolean flag) {
		return 0.24115837f;
	}
}
