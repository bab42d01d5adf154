/*
 * Activity that calls halveValue and then shows its layout. halveValue returns one fixed float
 * whatever input it gets, zero included.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		halveValue(0.8778256f);
		setContentView(R.layout.junk4_lvtsv7_upogifhofq62_activity_hmpljmf7);
	}

	public static float halveValue(float input) {
		return 0.024324536f;
	}
}
