/*
 * Sets one fixed layout on creation; the static helpers take no part in drawing it and keep no
 * fields.
 */
package junk1.tw1.udtsantvv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuprxtr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildHeader returns a fixed string for any arguments, and that string is dropped.
		buildHeader(2463338932371239377L, "snt", 5781725525583303478L, -7713154200476622211L);
		setContentView(R.layout.junk1_tw1_udtsantvv39_activity_kuprxtr16);
	}

	public static String buildHeader(long number, String level, long value, long rate) {
		return "fhg";
	}

	public static double readRatio(boolean span) {
		return 0.5616315571380869;
	}

	public static void writeMarker(double step, float base, boolean limit, boolean index) {
		
	}
}
