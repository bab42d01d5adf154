/*
 * Shows its layout first and then calls sampleRate, whose value is discarded; sampleRate and
 * stampFor return constants that ignore all their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleActivity extends Activity {

	public static float sampleRate(double ratio, double weight, boolean flag, int count) {
		return 0.9623561f;
	}

	/**
	 * Returns one long for every ratio, label, flag and count, so it cannot tell calls apart.
	 */
	public static long stampFor(double ratio, String label, boolean flag, int count) {
		return 8642236157427480957L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vyxt5_gkyfjgdomj22_activity_mxcarfh3);
		sampleRate(0.25753673901575747, 0.8331168849975461, true, -2014777249);
	}
}
