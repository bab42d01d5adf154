/*
 * Activity that calls stampTime before showing its layout. stampTime and sampleWeight ignore their
 * arguments and return fixed values, so changing seed or weight has no effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime(-816197834, 0.31414014f);
		setContentView(R.layout.junk4_lvtsv7_upogifhofq62_activity_prpxg17);
	}

	public static long stampTime(int seed, float weight) {
		return 4484406326438645231l;
	}

	public static double sampleWeight(boolean reset) {
		return 0.8008153253812771d;
	}
}
