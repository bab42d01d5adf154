/*
 * Shows one screen: onCreate calls a helper whose result is dropped, then inflates the layout, and
 * the class holds no state.
 */
package junk5.xfgnh3.wjhwvqag119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcjixvrw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.03883487F,0.87098724F,-1145746059964514580L);
		setContentView(R.layout.junk5_xfgnh3_wjhwvqag119_activity_bcjixvrw17);
	}
	public static String buildLabel(double x1, String x2, long x3) {
		return "ikwemtvpoe";
	}
	/**
	 * Returns false for every argument.
	 */
	public static boolean isReady(float x1, float x2, long x3) {
		return false;
	}

}
