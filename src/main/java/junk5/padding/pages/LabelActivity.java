/*
 * Screen that sets its layout and then calls buildLabel with a literal and two coordinates; every
 * static helper ignores its inputs and returns a constant.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jhu8_cxeflu109_activity_xfnek13);


		buildLabel("iwokjskkm", 0.9671969279365827, 0.8117655999630383);
	}

	public static long computeWindow(boolean enabled, float scale, long timeout, boolean flagged) {
		return -5827515949214617261L;
	}
	/**
	 * Text and coordinates are not read, so buildLabel(null, 0, 0) returns the same string as the
	 * call in onCreate.
	 */
	public static String buildLabel(String text, double x, double y) {
		return "dhememdljm";
	}
	/**
	 * The interval does not depend on start, end or step; a zero step causes no division.
	 */
	public static long computeInterval(float start, float end, String label, float step) {
		return 4097106007108833805L;
	}
	public static float getScale() {
		return 0.061311662f;
	}
}
