/*
 * Calls getMargin and discards its float before showing a fixed layout. The other helpers return
 * constants, and applyConfig has an empty body.
 */
package junk3.jtfr2.jdcumrjkwilor12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iboepqv12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin(0.6385278315760043);
		setContentView(R.layout.junk3_jtfr2_jdcumrjkwilor12_activity_iboepqv12);
	}

	public static int getHeight(long width, long height) {
		return 1721699000;
	}

	public static String getUnit(double weight, int count) {
		return "jpv";
	}

	/**
	 * Returns true for every input, so it never rejects a count, timestamp or scale, including
	 * negative ones.
	 */
	public static boolean isValid(int count, boolean enabled, long timestamp, float scale) {
		return true;
	}

	public static void applyConfig(double weight, boolean enabled, int count, String name) {
	}

	public static float getMargin(double margin) {
		return 0.38278884F;
	}
}
