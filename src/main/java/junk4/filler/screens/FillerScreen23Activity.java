/*
 * Activity that calls estimateRate before setting its layout. estimateRate and hashSample return
 * fixed values, so a zero rounds count or a null label gives the same result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate("ppgemdnni", 793953653);
		setContentView(R.layout.junk4_lvtsv7_upogifhofq62_activity_fqlyu23);
	}

	public static long hashSample(float seed, int pivot, long anchor) {
		return -663993451071399386l;
	}

	public static double estimateRate(String label, int rounds) {
		return 0.6277261613498539d;
	}
}
