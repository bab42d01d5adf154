/*
 * Activity that shows a single layout after calling toggleFlags, which has an empty body. The two
 * other static helpers each return a fixed value whatever the caller passes.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlags(false, false);
		setContentView(R.layout.junk4_lvtsv7_upogifhofq62_activity_kjbuukjwj10);
	}

	public static void toggleFlags(boolean primary, boolean secondary) {
	}

	public static String provideLabel() {
		return "poolmn";
	}

	public static double sampleRate() {
		return 0.7858486738373479d;
	}
}
