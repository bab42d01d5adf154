/*
 * Runs an empty setup step and then shows a fixed layout. The static helpers ignore their
 * parameters: runSetup does nothing, and the others each return a constant.
 */
package junk6.sovcu5.hsakwgaouclov127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrlkrlu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runSetup(1118604559, true, -1445039188384454379L, 0.45695466f);
		setContentView(R.layout.junk6_sovcu5_hsakwgaouclov127_activity_rrlkrlu4);
	}

	/**
	 * The body is empty, so calling it before setContentView leaves the view unchanged.
	 */
	public static void runSetup(int n, boolean flag, long l, float f) {
	}

	public static String buildPrefix(float f) {
		return "fajaeoj";
	}

	public static String buildSuffix(float f, int n) {
		return "pgxmjyoc";
	}

	public static int computeSlot(long l, float f, float f1) {
		return 1621975012;
	}
}
