/*
 * Displays one fixed layout on creation and calls none of its static helpers, which return
 * constants or return at once without reading their arguments.
 */
package junk7.orx6.acetc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvxqunj5Activity extends Activity {


	public static float readRatio(double value, float min, float max) {
		return 0.64250296F;
	}
	public static String buildCaption(double scale, double offset, boolean flag, int count) {
		return "wao";
	}
	public static void applyCount(int count) {
		return;
	}
	public static void resetState() {
		return;
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_orx6_acetc34_activity_jvxqunj5);
	}

}
