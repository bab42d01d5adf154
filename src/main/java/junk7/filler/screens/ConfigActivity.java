/*
 * Calls applyConfig, then sets the layout in onCreate; applyConfig has an empty body and the other
 * helpers return constants, so no configuration is stored or read between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConfigActivity extends Activity {

	public static double scaleRatio(float factor, String label) {
		return 0.4308698173372706;
	}

	/**
	 * Returns a fixed negative long for any count, label, ratio and flag.
	 */
	public static long deriveLong(int count, String label, double ratio, boolean enabled) {
		return -77104419003423259L;
	}

	/**
	 * Empty body: ratio, flag and both longs are accepted and nothing is kept, and no ordering
	 * between start and end is enforced.
	 */
	public static void applyConfig(double ratio, boolean enabled, long start, long end) {
	}

	public static long baseValue() {
		return -7358332843712597583L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(0.9948682167498898, true, -305177109429134531L, -3169800773086932809L);
		setContentView(R.layout.junk7_vyxt5_gkyfjgdomj22_activity_ckeuxugwh11);
	}
}
