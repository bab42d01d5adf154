/*
 * Calls getVersion and drops its long before setting a fixed layout. Each of the five helpers
 * returns a constant and reads none of its parameters.
 */
package junk3.jtfr2.jdcumrjkwilor12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvfsfl2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersion();
		setContentView(R.layout.junk3_jtfr2_jdcumrjkwilor12_activity_tvfsfl2);
	}

	public static float getOrigin(long origin) {
		return 0.97470796F;
	}

	public static long getVersion() {
		return 5159934637282048408L;
	}

	/**
	 * Amplitude, count and timestamp do not shape the result, so zero or negative values return
	 * the same float.
	 */
	public static float getAmplitude(float amplitude, long timestamp, int count, boolean enabled) {
		return 0.955039F;
	}

	public static float getPhase(float phase, boolean enabled, boolean visible, String name) {
		return 0.7326306F;
	}

	public static double getDensityValue(long density) {
		return 0.6584023004193459;
	}
}
