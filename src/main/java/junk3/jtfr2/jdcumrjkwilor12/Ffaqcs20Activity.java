/*
 * Calls getStamp and drops its long before setting a fixed layout. setRadius is empty, and the
 * other getters return constants.
 */
package junk3.jtfr2.jdcumrjkwilor12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffaqcs20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp();
		setContentView(R.layout.junk3_jtfr2_jdcumrjkwilor12_activity_ffaqcs20);
	}

	public static void setRadius(float radius) {
	}

	/**
	 * Start and end are not compared or checked, so a reversed or equal range returns the same
	 * value.
	 */
	public static float getOpacity(float opacity, long start, long end) {
		return 0.7505163F;
	}

	public static long getStamp() {
		return -5281178669889641035L;
	}

	public static String getTitle(double weight, float scale) {
		return "ulenhndx";
	}
}
