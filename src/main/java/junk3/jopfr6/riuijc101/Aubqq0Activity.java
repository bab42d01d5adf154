/*
 * Builds the activity's screen from one fixed layout resource. Each static helper returns a fixed
 * constant and never reads its arguments.
 */
package junk3.jopfr6.riuijc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aubqq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and the helper reads no state, so moving or removing this call
		// leaves the shown layout unchanged.
		getSampleLong(-288756147678499872L);
		setContentView(R.layout.junk3_jopfr6_riuijc101_activity_aubqq0);
	}

	public static int getSampleInt(float x, float y, long timestamp) {
		return -739084196;
	}

	public static long getSampleLong(long timestamp) {
		return -203541767704521568L;
	}

	public static long getTagLong(String tag, double weight, String name) {
		return -4454894153408558985L;
	}

	public static double getRatio(int count, double scale, String unit, boolean enabled) {
		return 0.4755324369819326;
	}

	public static String getLabel(long id, float size, String text) {
		return "xwjv";
	}
}
